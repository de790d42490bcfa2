// Stand-in: CameraX's ImageOutputConfig under its obfuscated name; t is validateConfig (nothing can clash
// here: the code sets no resolution or rotation).
package z;

public interface S_2 {

    static void t(S_2 config) {
    }
}
