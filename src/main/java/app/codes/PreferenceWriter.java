/*
 * Writes one string value into a DumpWriter under the key held by a DumpStore, as a two-argument
 * suspend block. invoke makes a fresh copy through create, which stores the writer argument in
 * result, and then runs invokeSuspend on that copy. The captured store and value are shared by
 * every copy, while each call gets its own writer.
 */
package app.codes;

import app.dump.DumpWriter;
import app.dump.NamedKey;

import app.history.ui.Results;

import continuations.ContinuationRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendBlock;

import stores.DumpStore;

public final class PreferenceWriter extends SuspendBlock implements Function2<Object, Object, Object> {

    /**
     * Holds the DumpWriter passed to create, not an outcome.
     */
    public Object result;

    public final DumpStore store;

    public final String value;

    public PreferenceWriter(DumpStore store, String value, ContinuationRef continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceWriter) create((ContinuationRef) obj2, (DumpWriter) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        PreferenceWriter writer = new PreferenceWriter(this.store, this.value, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        DumpWriter writer = (DumpWriter) this.result;
        NamedKey key = (NamedKey) this.store.key;
        writer.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        writer.write(key, this.value);
        return Unit.INSTANCE;
    }
}
