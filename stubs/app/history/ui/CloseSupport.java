// Stand-in: kotlin.io.CloseableKt.closeFinally, a library helper filed under an app package.
package app.history.ui;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseSupport {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
