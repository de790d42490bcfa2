package app.history;

/** The picked photo holds no QR code. */
public final class EmptyScanResult implements NoImagesResult {

    public static final EmptyScanResult INSTANCE = new EmptyScanResult();

    private EmptyScanResult() {
    }
}
