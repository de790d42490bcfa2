// Stand-in: CameraX's Config.Option under its obfuscated name; the key of one option.
package z;

public final class c_2 {

    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
