/*
 * A single mutable static slot for an O0.f_2 value. It starts as null.
 */
package app.history.ui;

public abstract class SharedHolder {
    public static O0.f_2 sharedValue;
}
