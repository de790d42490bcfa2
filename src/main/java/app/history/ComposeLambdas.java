package app.history;

/** Holder of a composable lambda instance. */
public abstract class ComposeLambdas {
    /**
     * Built once at class load and shared by every use.
     */
    public static final y0.a_2 fillerLambda =
            new y0.a_2(-1365367725, ExportButtonContent.closeButton, false);
}
