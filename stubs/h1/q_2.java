// Part of the Compose stand-in: SemanticsProperties under its obfuscated name: the keys the code reads.
package h1;

public final class q_2 {

    public static final t_2 m = new t_2("InvisibleToUser");

    public static final t_2 i = new t_2("HideFromAccessibility");

    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}
