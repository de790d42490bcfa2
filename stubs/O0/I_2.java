// Part of the Compose stand-in: VectorKt under its obfuscated name; a is DefaultFillType (NonZero).
package O0;

public final class I_2 {

    public static final int a = 0;

    private I_2() {
    }
}
