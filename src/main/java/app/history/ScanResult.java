package app.history;

/** What the scanner shows for a picked photo: nothing yet, no code, a failure, or codes to choose from. */
public interface ScanResult {
}
