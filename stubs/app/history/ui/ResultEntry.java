// Stand-in: an ML Kit barcode safe parcelable (a part of a scan result) filed under an app package; it
// carries no fields of its own, so it writes an empty object.
package app.history.ui;

import android.os.Parcel;

import parcels.ParcelableBase;

public final class ResultEntry extends ParcelableBase {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
