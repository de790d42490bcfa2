package app.history;

/** No photo result to show. */
public final class IdleScanResult implements ScanResult {

    public static final IdleScanResult INSTANCE = new IdleScanResult();

    private IdleScanResult() {
    }
}
