// Part of the Compose stand-in: the text selection toolbar controller under its obfuscated name; i (the
// method) hides the toolbar, which the stand-in never shows, and i (the field) says whether it shows.
package j0;

public final class W_2 {

    public final q0.U_2 i = new q0.b0_2(Boolean.FALSE);

    public void i() {
    }
}
