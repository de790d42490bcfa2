/*
 * Stores one boolean under a key derived from a SettingKey. e() clones the writer through k(), and
 * k() keeps e()'s first argument in scope. e() then runs n() on that clone, and n() passes the
 * lowercased key and the value to d() on the scope object.
 */
package app.codes;

import app.history.ui.S4;

import java.util.Locale;

public final class BoolPreferenceWriter extends Y3.i_2 implements f4.e_2 {

    public final C2.c_2 prefs;

    public final SettingKey setting;

    public final boolean value;

    /**
     * Set only by k() on a fresh instance and read by n(). It stays null on an instance built
     * directly by the constructor.
     */
    public Object scope;

    public BoolPreferenceWriter(C2.c_2 prefs, SettingKey key, boolean value, W3.d_2 continuation) {
        super(2, (W3.d_2) continuation);
        this.prefs = prefs;
        this.setting = key;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        a2.b_2 preferences = (a2.b_2) scope;
        BoolPreferenceWriter writer = (BoolPreferenceWriter) k((W3.d_2) continuation, preferences);
        S3.n_2 unit = S3.n_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final W3.d_2 k(W3.d_2 continuation, Object value) {
        BoolPreferenceWriter writer = new BoolPreferenceWriter(this.prefs, this.setting, this.value, continuation);
        writer.scope = value;
        return writer;
    }

    @Override
    public final Object n(Object value) {
        S4.b(value);
        a2.b_2 preferences = (a2.b_2) scope;
        // getClass() is called only for its side effect: it throws NullPointerException when prefs
        // is null.
        prefs.getClass();
        // Locale.ROOT keeps the key the same whatever the device locale is; a constant named
        // FOO_BAR becomes foo_bar.
        String name = setting.name().toLowerCase(Locale.ROOT);
        g4.j_2.d(name, "toLowerCase(...)");
        a2.d_2 key = new a2.d_2(name);
        Boolean boxedValue = this.value;
        preferences.getClass();
        preferences.d(key, boxedValue);
        return S3.n_2.a;
    }
}
