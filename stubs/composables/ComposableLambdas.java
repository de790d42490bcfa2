// Part of the Compose stand-in: ComposableLambdaKt.rememberComposableLambda under an invented name; hands
// on to y0.f_2.b.
package composables;

public final class ComposableLambdas {

    public static y0.a_2 remember(int key, Object block, Object composer) {
        return y0.f_2.b(key, block, composer);
    }
}
