// Part of the Compose stand-in: VectorKt under an invented name; FILL_TYPE is O0.I_2.a.
package vector;

public final class PathDefaults {

    public static final int FILL_TYPE = O0.I_2.a;

    private PathDefaults() {
    }
}
