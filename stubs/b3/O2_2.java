// Part of the Compose stand-in: RememberSaveableKt under its obfuscated name; b is rememberSaveable: the
// init's value, kept in the composer's slot and, under a SaveableStateHolder's key, in that key's store.
package b3;

import kotlin.jvm.functions.Function0;

public final class O2_2 {

    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return q0.o_2.of(composer).rememberSaveable((Function0<?>) init);
    }
}
