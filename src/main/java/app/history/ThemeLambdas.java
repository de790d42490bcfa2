package app.history;

/** Holders of composable lambda instances. */
public abstract class ThemeLambdas {

    /**
     * Built once at class load. G and H take their content from CodeScreenLambdas and the rest
     * from ExportButtonContent. All pass false as the last argument.
     */
    public static final y0.a_2 lambdaA =
            new y0.a_2(-716760218, ExportButtonContent.THEME_CONTENT_A, false);
    public static final y0.a_2 lambdaB =
            new y0.a_2(495358877, ExportButtonContent.THEME_CONTENT_B, false);
    public static final y0.a_2 lambdaC =
            new y0.a_2(711832574, ExportButtonContent.THEME_CONTENT_C, false);
    public static final y0.a_2 lambdaD =
            new y0.a_2(-248773781, ExportButtonContent.THEME_CONTENT_D, false);
    public static final y0.a_2 lambdaE =
            new y0.a_2(1983169610, ExportButtonContent.THEME_CONTENT_E, false);
    public static final y0.a_2 lambdaF =
            new y0.a_2(-382865460, ExportButtonContent.THEME_CONTENT_F, false);
    public static final y0.a_2 lambdaG =
            new y0.a_2(665594129, CodeScreenLambdas.THEME_CONTENT_G, false);
    public static final y0.a_2 lambdaH =
            new y0.a_2(-2132672532, CodeScreenLambdas.THEME_CONTENT_H, false);
}
