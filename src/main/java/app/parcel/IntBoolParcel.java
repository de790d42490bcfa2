/*
 * Writes a code and a flag into a parcel as two int fields, the BoolIntParcel layout with the
 * order swapped: the code is field 1 and the flag is field 2.
 */
package app.parcel;

import app.history.ui.F0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcel extends O2.a_2 {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new I2.a_2(15);
    public final int code;
    public final boolean flag;

    public IntBoolParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = F0_2.g(parcel, 20293);
        F0_2.i(parcel, 1, 4);
        parcel.writeInt(this.code);
        F0_2.i(parcel, 2, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.flag ? 1 : 0);
        F0_2.h(parcel, header);
    }
}
