// Stand-in: an R8-merged safe-parcelable Parcelable.Creator under an invented name; the same creator as I2.a_2.
package creator;

public final class ParcelCreator extends I2.a_2 {

    public ParcelCreator(int id) {
        super(id);
    }
}
