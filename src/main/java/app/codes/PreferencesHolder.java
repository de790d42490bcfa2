/*
 * Builds the shared "settings" preferences store once, when the class loads. The store is a
 * DataStoreHolder with the PrefsSerializer singleton and a coroutine scope made from the
 * WorkerPool dispatcher plus a new ExclusiveJob. It also records a property reference for the
 * "preferences" getter, whose signature string takes a Context and returns a DataStore.
 */
package app.codes;

import app.history.ui.Coroutines;

import async.CoroutineScopes;
import async.DispatcherRegistry;
import async.ExclusiveJob;

import reflect.PropertyHandle;

import runtime.PropertyRef;
import runtime.ReflectionAccess;

import scheduling.SchedulerPool;
import scheduling.WorkerPool;

import scopes.ScopeHandle;

import storage.DataStoreHolder;
import storage.PrefsSerializer;

public abstract class PreferencesHolder {

    public static final PropertyHandle[] delegatedProperties;

    public static final DataStoreHolder preferencesStore;

    static {
        PropertyRef preferencesRef = new PropertyRef(PreferencesHolder.class, "preferences", "getPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionAccess.factory.getClass();
        // A single entry, so the property sits at index zero.
        delegatedProperties = new PropertyHandle[]{preferencesRef};
        PrefsSerializer serializer = PrefsSerializer.INSTANCE;
        SchedulerPool pool = DispatcherRegistry.pool;
        WorkerPool dispatcher = WorkerPool.INSTANCE;
        ExclusiveJob job = new ExclusiveJob(null);
        dispatcher.getClass();
        ScopeHandle scope = CoroutineScopes.create(Coroutines.plus(dispatcher, job));
        preferencesStore = new DataStoreHolder("settings", serializer, scope);
    }
}
