// Part of the Compose stand-in: ComposableLambdaKt under its real name, with the arguments the code passes
// (key, block, composer); hands on to y0.f_2.b.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    public static y0.a_2 composableLambda(int key, Object block, Object composer) {
        return y0.f_2.b(key, block, composer);
    }
}
