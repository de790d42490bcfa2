// Stand-in: an R8-merged safe-parcelable Parcelable.Creator filed under an app package; the same creator as I2.a_2.
package app.history.ui;

public final class IndexedCreator extends I2.a_2 {

    public IndexedCreator(int id) {
        super(id);
    }
}
