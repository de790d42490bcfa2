// Stand-in: Play services' SafeParcelWriter under an obfuscated name filed in an app package; hands on to ParcelWriter.
package app.history.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class F0_2 {

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }
}
