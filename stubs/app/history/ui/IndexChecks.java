// Stand-in: a library's Preconditions.checkElementIndex, filed under an app package.
package app.history.ui;

public final class IndexChecks {

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
