// Part of the Compose stand-in: RememberSaveableKt under its obfuscated name; b is rememberSaveable, which
// is remember: the init's value, kept in the composer's slot.
package b3;

import kotlin.jvm.functions.Function0;

public final class O2_2 {

    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return q0.o_2.of(composer).remember((Function0<?>) init);
    }
}
