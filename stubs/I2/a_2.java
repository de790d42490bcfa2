// Stand-in: an R8-merged safe-parcelable Parcelable.Creator under its obfuscated name, one class for
// several parcelables told apart by an id. Nothing in the app reads these parcels back, so it only
// makes arrays; reading one is not supported.
package I2;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable.Creator {

    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading safe parcel " + id + " is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
