/*
 * Three shared static instances, each built once when this class initializes, from a literal int,
 * a content value read from ExportButtonContent or CodeScreenLambdas, and false.
 */
package app.history;

/** Holders of composable lambda instances. */
public abstract class ListLambdas {

    public static final y0.a_2 lambdaA =
            new y0.a_2(-2012306969, CodeScreenLambdas.emptyDefaultContent, false);
    public static final y0.a_2 lambdaB =
            new y0.a_2(916815928, ExportButtonContent.confirmButton, false);
    public static final y0.a_2 lambdaC =
            new y0.a_2(-1116578118, ExportButtonContent.fallbackCancelButton, false);
}
