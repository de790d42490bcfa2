// Part of the Compose stand-in: TextFieldKeyInput under its obfuscated name: the fields a key handler
// reads (state a, value c, editable d, prepared selection f, offset mapping g, undo h, dead keys i, key
// mapping j, onValueChange k); a(commands) applies edit commands, which the stand-in doesn't edit with.
package f0;

import android.view.KeyEvent;

public final class g0_2 {

    /** LegacyTextFieldState: d is its layout. */
    public interface State {
        t0_2 d();
    }

    /** KeyMapping: w maps a key event to a command. */
    public interface KeyMapping {
        int w(KeyEvent event);
    }

    public State a;

    public p1.y_2 c;

    public boolean d;

    public j0.p0_2 f;

    public p1.r_2 g;

    public u0_2 h;

    public F_2 i;

    public KeyMapping j;

    public f4.c_2 k;

    public void a(Object commands) {
    }
}
