/*
 * Eleven shared static instances, each built once when this class initializes, from a literal int,
 * a content value read from ExportButtonContent or CodeScreenLambdas, and false. The first use of
 * any field triggers that initialization, and with it the reads of all eleven source fields. After
 * that, every reader gets the same objects.
 */
package app.history;

/** Holders of composable lambda instances. */
public abstract class SettingsLambdas {

    public static final y0.a_2 lambdaA =
            new y0.a_2(-1022724242, ExportButtonContent.galleryButton, false);
    public static final y0.a_2 lambdaB =
            new y0.a_2(365460956, CodeScreenLambdas.emptyContent, false);
    public static final y0.a_2 lambdaC =
            new y0.a_2(1216422880, CodeScreenLambdas.analyzingImageLabel, false);
    public static final y0.a_2 lambdaD =
            new y0.a_2(-1792062111, CodeScreenLambdas.spacerContent, false);
    public static final y0.a_2 lambdaE =
            new y0.a_2(-579183206, ExportButtonContent.selectOtherPhotoButton, false);
    public static final y0.a_2 lambdaF =
            new y0.a_2(1993781404, ExportButtonContent.closeDialogButton, false);
    public static final y0.a_2 lambdaG =
            new y0.a_2(-1040350432, CodeScreenLambdas.imageSearchIcon, false);
    public static final y0.a_2 lambdaH =
            new y0.a_2(1532614178, CodeScreenLambdas.photoHintLabel, false);
    public static final y0.a_2 lambdaI =
            new y0.a_2(-1549474213, ExportButtonContent.cancelDialogButton, false);
    public static final y0.a_2 lambdaJ =
            new y0.a_2(-724159134, CodeScreenLambdas.pickCodeLabel, false);
    public static final y0.a_2 lambdaK =
            new y0.a_2(-699768352, ExportButtonContent.viewButton, false);
}
