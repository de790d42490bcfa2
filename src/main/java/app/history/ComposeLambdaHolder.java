/*
 * Keeps four static y0.a_2 wrappers around the search label, search icon, clear icon and
 * delete-selected CodeScreenLambdas instances, each with its own int and false.
 */
package app.history;

public abstract class ComposeLambdaHolder {
    public static final y0.a_2 lambdaA = new y0.a_2(2050803379, CodeScreenLambdas.searchCodesLabel, false);
    public static final y0.a_2 lambdaB = new y0.a_2(547705073, CodeScreenLambdas.searchIcon, false);
    public static final y0.a_2 lambdaC = new y0.a_2(-819369192, CodeScreenLambdas.clearIcon, false);
    public static final y0.a_2 lambdaD = new y0.a_2(-649430585, CodeScreenLambdas.deleteSelectedAction, false);
}
