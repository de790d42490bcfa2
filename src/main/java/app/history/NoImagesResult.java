package app.history;

/** The empty result under the name the result dialog compares with; the one instance is EmptyScanResult's. */
public interface NoImagesResult extends ScanResult {

    EmptyScanResult INSTANCE = EmptyScanResult.INSTANCE;
}
