package app.history;

/** The picked photo is still being decoded. */
public final class PendingScanResult implements ScanResult {

    public static final PendingScanResult INSTANCE = new PendingScanResult();

    private PendingScanResult() {
    }
}
