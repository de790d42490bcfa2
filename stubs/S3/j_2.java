// Stand-in: kotlin.Result (the boxed value class) under its obfuscated name; J is the value, a a
// failure's exception.
package S3;

import java.io.Serializable;

import base.Failure;

import kotlin.Result;

public final class j_2 {

    public final Serializable J;

    public j_2(Serializable value) {
        this.J = value;
    }

    /** exceptionOrNull: the exception of a failure (this stand-in's or the real one), else null. */
    public static Throwable a(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }
}
