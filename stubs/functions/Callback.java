// Stand-in: kotlin.jvm.functions.Function1 under another invented name; the same type as f4.c_2.
package functions;

public interface Callback extends f4.c_2 {
}
