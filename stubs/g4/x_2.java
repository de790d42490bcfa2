// Stand-in: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under its obfuscated name.
package g4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
