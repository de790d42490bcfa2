// Part of the Compose stand-in: AnimatedContentTransitionScope under its obfuscated name; INSTANCE is the
// receiver of AnimatedContent's transitionSpec.
package T;

public final class q_2 {

    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
