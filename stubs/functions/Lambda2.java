// Stand-in: kotlin.jvm.functions.Function2 under another invented name.
package functions;

public interface Lambda2 extends TwoArgFunction {
}
