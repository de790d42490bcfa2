// Stand-in: the R8-merged CameraX use case Builder under its obfuscated name (4: ImageAnalysis, 6:
// Preview); b is its options.
package L;

public final class e_2 {

    public final z.d0_2 b = new z.d0_2();

    public e_2(int kind) {
    }
}
