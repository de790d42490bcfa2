// Stand-in: Play services' AbstractSafeParcelable under its obfuscated name (Play services aren't
// served): a Parcelable whose subclasses write their own fields.
package O2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
