// Stand-in: a library's Preconditions.badPositionIndex message, filed under an app package.
package app.history.ui;

public final class BoundsMessages {

    public static String format(int index, int size, String description) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        return description + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
