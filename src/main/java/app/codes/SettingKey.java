package app.codes;

/**
 * The on/off settings; each is stored under its lower-case name, is defaultEnabled until set, and
 * shows its label on the settings screen.
 */
public enum SettingKey {
    VIBRATE(true, "Vibrar al detectar un código"),
    SOUND(true, "Sonido al detectar un código"),
    AUTO(true, "Guardar automáticamente en el historial"),
    CONFIRM(true, "Confirmar antes de abrir otra aplicación"),
    TORCH(false, "Mantener la linterna tras escanear"),
    MOTION(true, "Animaciones");

    public final boolean defaultEnabled;

    public final String label;

    SettingKey(boolean defaultEnabled, String label) {
        this.defaultEnabled = defaultEnabled;
        this.label = label;
    }
}
