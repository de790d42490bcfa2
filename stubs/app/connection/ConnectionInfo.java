// Stand-in: Play services' connection telemetry configuration (a safe parcelable), a library helper
// filed under an app package; it carries no fields of its own, so it writes an empty object.
package app.connection;

import android.os.Parcel;

import app.history.ui.ParcelWriter;

public final class ConnectionInfo extends O2.a_2 {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
