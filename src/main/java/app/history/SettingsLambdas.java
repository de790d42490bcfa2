package app.history;

/** Holders of composable lambda instances. */
public abstract class SettingsLambdas {

    public static final y0.a_2 lambdaA =
            new y0.a_2(-1022724242, ExportButtonContent.SETTINGS_CONTENT_A, false);
    public static final y0.a_2 lambdaB =
            new y0.a_2(365460956, CodeScreenLambdas.SETTINGS_CONTENT_B, false);
    public static final y0.a_2 lambdaC =
            new y0.a_2(1216422880, CodeScreenLambdas.SETTINGS_CONTENT_C, false);
    public static final y0.a_2 lambdaD =
            new y0.a_2(-1792062111, CodeScreenLambdas.SETTINGS_CONTENT_D, false);
    public static final y0.a_2 lambdaE =
            new y0.a_2(-579183206, ExportButtonContent.SETTINGS_CONTENT_E, false);
    public static final y0.a_2 lambdaF =
            new y0.a_2(1993781404, ExportButtonContent.SETTINGS_CONTENT_F, false);
    public static final y0.a_2 lambdaG =
            new y0.a_2(-1040350432, CodeScreenLambdas.SETTINGS_CONTENT_G, false);
    public static final y0.a_2 lambdaH =
            new y0.a_2(1532614178, CodeScreenLambdas.SETTINGS_CONTENT_H, false);
    public static final y0.a_2 lambdaI =
            new y0.a_2(-1549474213, ExportButtonContent.SETTINGS_CONTENT_I, false);
    public static final y0.a_2 lambdaJ =
            new y0.a_2(-724159134, CodeScreenLambdas.SETTINGS_CONTENT_J, false);
    public static final y0.a_2 lambdaK =
            new y0.a_2(-699768352, ExportButtonContent.SETTINGS_CONTENT_K, false);
}
