// Part of the Compose stand-in: the runtime's merged statics under their obfuscated name.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d_2 {

    /** Updater.set: gives the value to the node being built. */
    public static void S(Object setter, Object value, Object composer) {
        ((Function2) setter).invoke(o_2.of(composer).current(), value);
    }

    /** mutableStateOf. */
    public static b0_2 L(Object value, Object policy) {
        return new b0_2(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 K(int value) {
        return new b0_2(value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** rememberUpdatedState: a state that holds the latest value. */
    public static b0_2 O(Object value, Object composer) {
        b0_2 state = (b0_2) o_2.of(composer).remember(() -> new b0_2(value));
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash. */
    public static int F(Object composer) {
        return o_2.of(composer).P;
    }

    /** LaunchedEffect(key1, block), block first. */
    public static void f(Object block, Object key, Object composer) {
        o_2.of(composer).launchedEffect(new Object[]{key}, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        o_2.of(composer).launchedEffect(new Object[]{key1, key2}, (Function2) block);
    }

    /** LaunchedEffect(keys, block). */
    public static void h(Object[] keys, Object block, Object composer) {
        o_2.of(composer).launchedEffect(keys, (Function2) block);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Object effect, Object composer) {
        o_2.of(composer).disposableEffect(new Object[]{key}, (Function1) effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        o_2.of(composer).disposableEffect(new Object[]{key1, key2}, (Function1) effect);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void e(Object key1, Object key2, Object key3, Object effect, Object composer) {
        o_2.of(composer).disposableEffect(new Object[]{key1, key2, key3}, (Function1) effect);
    }

    /** The scope of rememberCoroutineScope: a child of the composition's scope. */
    public static v4.c_2 z(Object composer) {
        kotlin.coroutines.CoroutineContext parent = o_2.of(composer).composition.scope.getCoroutineContext();
        return new v4.c_2(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }
}
