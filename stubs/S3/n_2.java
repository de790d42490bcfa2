// Stand-in: kotlin.Unit under its obfuscated name. The code uses the name as a type (Callable<S3.n_2>),
// which the final kotlin.Unit can't be, so it is a singleton of its own that prints as Unit does.
package S3;

public final class n_2 {

    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
