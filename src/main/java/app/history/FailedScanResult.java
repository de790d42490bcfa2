package app.history;

/** The picked photo could not be read. */
public final class FailedScanResult implements ScanResult {

    public static final FailedScanResult INSTANCE = new FailedScanResult();

    private FailedScanResult() {
    }
}
