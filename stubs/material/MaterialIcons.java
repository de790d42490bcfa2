// Part of the Compose stand-in: material3's Icon under an invented name; n0.k0 does the work.
package material;

public final class MaterialIcons {

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n0.k0.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
