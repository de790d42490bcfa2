// Stand-in: kotlin.Result.exceptionOrNull under an invented name; hands on to S3.j_2.
package core;

public final class ResultInspector {

    public static Throwable exceptionOrNull(Object value) {
        return S3.j_2.a(value);
    }
}
