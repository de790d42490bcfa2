package app.codes;

/** The on/off settings; each is stored under its lower-case name and is defaultEnabled until set. */
public enum SettingKey {
    VIBRATE(true),
    SOUND(true),
    AUTO(true),
    CONFIRM(true),
    TORCH(false),
    MOTION(true);

    public final boolean defaultEnabled;

    SettingKey(boolean defaultEnabled) {
        this.defaultEnabled = defaultEnabled;
    }
}
