// Part of the Compose stand-in: RoundedCornerShapeKt under its obfuscated name; a is RoundedCornerShape(dp).
package e0;

public final class e_2 {

    public static d_2 a(float size) {
        c_2 corner = new c_2(size, false);
        return new d_2(corner, corner, corner, corner);
    }
}
