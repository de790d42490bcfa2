/*
 * Creates twelve static y0.a_2 wrappers at class load, each pairing a distinct int with one shared
 * ExportButtonContent or CodeScreenLambdas instance and false.
 */
package app.history;

public abstract class ComposeLambdaCache {
    /**
     * Each wrapper refers to a shared lambda instance, so code reading these fields gets the same
     * object on every access. The first access loads CodeScreenLambdas or ExportButtonContent as
     * needed.
     */
    public static final y0.a_2 lambdaA = new y0.a_2(1342788601, ExportButtonContent.shareSavedFileButton, false);
    public static final y0.a_2 lambdaB = new y0.a_2(-1738042849, CodeScreenLambdas.backIcon, false);
    public static final y0.a_2 lambdaC = new y0.a_2(-2119685224, CodeScreenLambdas.optionalNameLabel, false);
    public static final y0.a_2 lambdaD = new y0.a_2(-987778218, ExportButtonContent.savePngButton, false);
    public static final y0.a_2 lambdaE = new y0.a_2(-69528179, ExportButtonContent.saveSvgButton, false);
    public static final y0.a_2 lambdaF = new y0.a_2(930938232, ExportButtonContent.saveHistoryButton, false);
    public static final y0.a_2 lambdaG = new y0.a_2(1103352313, ExportButtonContent.copyContentButton, false);
    public static final y0.a_2 lambdaH = new y0.a_2(-362019920, ExportButtonContent.createAnotherButton, false);
    public static final y0.a_2 lambdaI = new y0.a_2(-1578834764, ExportButtonContent.customColorButton, false);
    public static final y0.a_2 lambdaJ = new y0.a_2(1573612269, ExportButtonContent.applyButton, false);
    public static final y0.a_2 lambdaK = new y0.a_2(2044968619, ExportButtonContent.cancelButton, false);
    /**
     * lambdaL wraps kind 0 of CodeScreenLambdas, the hex code label.
     */
    public static final y0.a_2 lambdaL = new y0.a_2(1854317195, CodeScreenLambdas.hexCodeLabel, false);
}
