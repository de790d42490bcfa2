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

    /** The text of its row on the settings screen. */
    public final String label = rowLabel(name());

    SettingKey(boolean defaultEnabled) {
        this.defaultEnabled = defaultEnabled;
    }

    private static String rowLabel(String name) {
        switch (name) {
            case "VIBRATE":
                return "Vibrar al detectar un código";
            case "SOUND":
                return "Sonido al detectar un código";
            case "AUTO":
                return "Guardar automáticamente en el historial";
            case "CONFIRM":
                return "Confirmar antes de abrir otra aplicación";
            case "TORCH":
                return "Mantener la linterna tras escanear";
            default:
                return "Animaciones";
        }
    }
}
