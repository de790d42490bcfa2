// Stand-in: CallbackToFutureAdapter under its obfuscated name; a is getFuture: the resolver gets the
// completer at once.
package W2;

public final class g_2 {

    private g_2() {
    }

    public static A1.l_2 a(Resolver resolver) {
        C.b_2 future = new C.b_2();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** CallbackToFutureAdapter.Resolver. */
    public interface Resolver {

        Object attachCompleter(C.b_2 completer) throws Exception;
    }
}
