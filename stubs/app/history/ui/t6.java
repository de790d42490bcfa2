// Stand-in: kotlin.io.CloseableKt.closeFinally under an obfuscated name filed in an app package; hands on to CloseSupport.
package app.history.ui;

import java.io.Closeable;

public final class t6 {

    public static void a(Closeable closeable, Throwable cause) {
        CloseSupport.closeFinally(closeable, cause);
    }
}
