package app.history.lambdas;

/**
 * A result a result card shows, as QrSectionContent case 0 reads it from its state. Nothing in the
 * app builds that case, so no result type implements this yet.
 */
public interface QrResultState {
}
