// Stand-in: CameraX's PreviewConfig under its obfuscated name.
package z;

public final class e0_2 implements S_2 {

    private final d0_2 options;

    public e0_2(d0_2 options) {
        this.options = options;
    }
}
