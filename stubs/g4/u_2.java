// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; J is the element.
package g4;

public final class u_2 {

    public Object J;
}
