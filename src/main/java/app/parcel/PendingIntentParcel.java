/*
 * Writes a single PendingIntent into a parcel as field 1, with the int returned by F0_2.g handed
 * back to F0_2.h afterwards.
 */
package app.parcel;

import app.history.ui.F0_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends O2.a_2 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new I2.a_2(14);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = F0_2.g(parcel, 20293);
        // The caller's write flags are passed through to F0_2.b unchanged.
        F0_2.b(parcel, 1, this.pendingIntent, flags);
        F0_2.h(parcel, header);
    }
}
