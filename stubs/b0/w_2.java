// Part of the Compose stand-in: LazyLayoutPinnableItem under its obfuscated name; d counts its pins and b
// releases one.
package b0;

public final class w_2 {

    public final q0.Y_2 d = new q0.b0_2(0);

    public void b() {
        if (d.h() > 0) {
            d.i(d.h() - 1);
        }
    }
}
