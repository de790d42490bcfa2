// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; J is the element.
package g4;

public final class q_2 {

    public boolean J;
}
