// Part of the Compose stand-in: the holder that rememberCoroutineScope remembers, under its obfuscated
// name; J is the scope, cancelled when its group leaves the composition.
package q0;

import kotlinx.coroutines.JobKt;

public final class v implements RememberObserver {

    public final v4.c_2 J;

    public v(v4.c_2 scope) {
        this.J = scope;
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(J.getCoroutineContext(), null);
    }
}
