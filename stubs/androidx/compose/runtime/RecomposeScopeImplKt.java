// Part of the Compose stand-in: RecomposeScopeImplKt under its real name; hands on to q0.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    public static int updateChangedFlags(int flags) {
        return q0.d_2.W(flags);
    }
}
