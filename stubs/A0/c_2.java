// Stand-in: an R8-merged lambda under its obfuscated name. Id 5 (CameraX's getInstance transform): given
// CameraX, the process camera provider that holds it. Id 9 (a lazy list's content type): none, for every item.
package A0;

public final class c_2 implements f4.c_2 {

    private final int id;

    public c_2(int id, Object captured) {
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        if (id == 5) {
            M.d_2 provider = M.d_2.g;
            provider.d = (x.r_2) value;
            return provider;
        }
        return null;
    }
}
