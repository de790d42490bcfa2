/*
 * Stores one integer under a key held by prefs. e() clones the writer through k(), and k() keeps
 * e()'s first argument in value. e() then runs n() on the clone, and n() writes the int through
 * that object's d().
 */
package app.codes;

import app.history.ui.S4;

public final class IntPreferenceWriter extends Y3.i_2 implements f4.e_2 {

    public final C2.c_2 prefs;

    /**
     * This is the int that n() stores, not a key; the key comes from prefs.N.
     */
    public final int setting;

    /**
     * Set only by k() and read by n(). Despite its name, it holds the target object, not the
     * stored number.
     */
    public Object value;

    public IntPreferenceWriter(C2.c_2 prefs, int setting, W3.d_2 continuation) {
        super(2, (W3.d_2) continuation);
        this.prefs = prefs;
        this.setting = setting;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        a2.b_2 preferences = (a2.b_2) value;
        IntPreferenceWriter writer = (IntPreferenceWriter) k((W3.d_2) continuation, preferences);
        S3.n_2 unit = S3.n_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final W3.d_2 k(W3.d_2 continuation, Object value) {
        IntPreferenceWriter writer = new IntPreferenceWriter(prefs, setting, continuation);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object n(Object value) {
        S4.b(value);
        a2.b_2 preferences = (a2.b_2) this.value;
        a2.d_2 key = (a2.d_2) prefs.N;
        // A setting of 3 is stored as Integer 3.
        Integer boxedValue = Integer.valueOf(setting);
        preferences.getClass();
        g4.j_2.e(key, "key");
        preferences.d(key, boxedValue);
        return S3.n_2.a;
    }
}
