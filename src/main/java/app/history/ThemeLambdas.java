/*
 * Eight shared static instances, built when this class initializes. The first six wrap content
 * from ExportButtonContent and the last two wrap CodeScreenLambdas labels, each with a literal int
 * and false. Because they are static final, each is created once and reused by every reader.
 */
package app.history;

/** Holders of composable lambda instances. */
public abstract class ThemeLambdas {

    public static final y0.a_2 lambdaA =
            new y0.a_2(-716760218, ExportButtonContent.copyIconButton, false);
    public static final y0.a_2 lambdaB =
            new y0.a_2(495358877, ExportButtonContent.shareIconButton, false);
    public static final y0.a_2 lambdaC =
            new y0.a_2(711832574, ExportButtonContent.saveHistoryOutlinedButton, false);
    public static final y0.a_2 lambdaD =
            new y0.a_2(-248773781, ExportButtonContent.assignNameButton, false);
    public static final y0.a_2 lambdaE =
            new y0.a_2(1983169610, ExportButtonContent.saveButton, false);
    public static final y0.a_2 lambdaF =
            new y0.a_2(-382865460, ExportButtonContent.cancelTextButton, false);
    public static final y0.a_2 lambdaG =
            new y0.a_2(665594129, CodeScreenLambdas.codeNameLabel, false);
    public static final y0.a_2 lambdaH =
            new y0.a_2(-2132672532, CodeScreenLambdas.customNameLabel, false);
}
