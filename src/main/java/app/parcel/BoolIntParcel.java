/*
 * Writes a flag and a request code into a parcel as two int fields; the int returned by F0_2.g is
 * handed back to F0_2.h once both are written.
 */
package app.parcel;

import app.history.ui.F0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolIntParcel extends O2.a_2 {
    public static final Parcelable.Creator<BoolIntParcel> CREATOR = new I2.a_2(13);
    public final boolean enabled;
    public final int requestCode;

    public BoolIntParcel(int requestCode, boolean enabled) {
        this.enabled = enabled;
        this.requestCode = requestCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = F0_2.g(parcel, 20293);
        F0_2.i(parcel, 1, 4);
        // The flag is field 1, as 1 or 0, and the request code is field 2, although the
        // constructor takes the request code first.
        parcel.writeInt(this.enabled ? 1 : 0);
        F0_2.i(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        F0_2.h(parcel, header);
    }
}
