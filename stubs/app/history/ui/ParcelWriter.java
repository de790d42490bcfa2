// Stand-in: Play services' SafeParcelWriter, a library helper filed under an app package: fields are
// written with an id and size header, as the real writer lays them out.
package app.history.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {

    /** Opens a field (or the object header, id 20293) of variable size; returns its start. */
    public static int beginSection(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by beginSection, filling in its size. */
    public static void endSection(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginSection(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endSection(parcel, start);
    }

    /** Writes the header of a field of known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        value.writeToParcel(parcel, flags);
        endSection(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeString(value);
        endSection(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeStringArray(values);
        endSection(parcel, start);
    }

    /** Writes the count, then each item with its size (0 for a null item). */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginSection(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        endSection(parcel, start);
    }
}
