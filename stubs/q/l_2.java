// Stand-in: CameraX's Camera2CameraFactory under its obfuscated name; b is its camera coordinator, whose J
// is the operating mode (0: single camera, 2: concurrent).
package q;

public final class l_2 {

    public final Coordinator b = new Coordinator();

    /** The camera coordinator. */
    public static final class Coordinator {

        public int J;
    }
}
