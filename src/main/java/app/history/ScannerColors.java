package app.history;

/** Colours of the scanner frame. */
public final class ScannerColors {

    /** The frame and its brackets while nothing has been detected. */
    public static final long inactiveFrameColor = J0.J_2.d(0xFFFFFFFFL);

    private ScannerColors() {
    }
}
