// Part of the Compose stand-in: SnapshotStateKt under its real name; hands on to q0.d_2 and q0.O_2.
package androidx.compose.runtime;

public final class SnapshotStateKt {

    public static q0.b0_2 mutableStateOf(Object value, Object policy) {
        return q0.d_2.L(value, policy);
    }

    public static q0.O_2 structuralEqualityPolicy() {
        return q0.O_2.O;
    }
}
