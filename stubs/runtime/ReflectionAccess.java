// Stand-in: kotlin.jvm.internal.Reflection's factory under an invented name.
package runtime;

public final class ReflectionAccess {

    public static final Object factory = new Object();
}
