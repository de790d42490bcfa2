/*
 * Immutable bundle of a theme string, a day count and per-setting boolean overrides. isEnabled
 * resolves a setting against the overrides, and equals and hashCode use all three fields.
 */
package app.codes;

import java.util.Map;

/**
 * [flags] maps each [SettingKey] to its value; unlisted ones fall back to the key's default,
 * see [isEnabled].
 */
public final class DisplayOptions {

    public final String theme;

    public final int days;

    public final Map flags;

    public DisplayOptions(String theme, int days, Map flags) {
        g4.j_2.e(theme, "theme");
        g4.j_2.e(flags, "flags");
        this.theme = theme;
        this.days = days;
        this.flags = flags;
    }

    public boolean isEnabled(SettingKey setting) {
        g4.j_2.e(setting, "setting");
        // A stored false wins over a true default. Only an absent key, or a key mapped to null,
        // falls back to defaultEnabled. Example: with empty flags, a key whose default is true
        // gives true.
        Boolean stored = (Boolean) flags.get(setting);
        if (stored != null) {
            return stored.booleanValue();
        }
        return setting.defaultEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayOptions options)) {
            return false;
        }
        return g4.j_2.a(theme, options.theme) && days == options.days && g4.j_2.a(flags, options.flags);
    }

    @Override
    public int hashCode() {
        int themeHash = theme.hashCode();
        // Combines theme, days and flags with multiplier 31, in the same order that equals
        // compares them.
        int result = S0.a_2.b(days, themeHash * 31, 31);
        return flags.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Options(theme=" + theme + ", days=" + days + ", flags=" + flags + ")";
    }
}
