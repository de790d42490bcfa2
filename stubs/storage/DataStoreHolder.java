// Stand-in: DataStore's preferencesDataStore(name) delegate under an invented name: one real
// preferences DataStore per file, datastore/<name>.preferences_pb in the app's files.
package storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import scopes.ScopeHandle;

public final class DataStoreHolder {

    private final String name;

    private final ScopeHandle scope;

    private final Map<File, DataStore<Preferences>> stores = new HashMap<>();

    /**
     * The serializer argument is not kept; the factory reads and writes preferences with its own.
     */
    public DataStoreHolder(String name, PrefsSerializer serializer, ScopeHandle scope) {
        this.name = name;
        this.scope = scope;
    }

    public synchronized DataStore<Preferences> getValue(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        return stores.computeIfAbsent(file, f -> PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, () -> f));
    }
}
