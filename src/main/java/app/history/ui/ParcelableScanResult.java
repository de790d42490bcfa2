/*
 * Parcelable scan result. writeToParcel frames the metadata, the raw and display text, the
 * attachment, entry and part arrays and the string tags as numbered fields of one object, and
 * CREATOR rebuilds instances from a parcel.
 */
package app.history.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;

public final class ParcelableScanResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableScanResult> CREATOR = new IndexedCreator(14);
    public ResultMetadata meta;
    public ResultAttachment[] attachments;
    public ResultEntry[] entries;
    public String rawValue;
    public String displayValue;
    public String[] tags;
    public ResultPart[] parts;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must reach finishObjectHeader after the last field, so every
        // field write belongs between these two calls.
        int parcelableHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.meta, i);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        // The flags in i are passed on to each nested parcelable and typed array.
        ParcelWriter.writeTypedArray(parcel, 5, this.attachments, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.entries, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.parts, i);
        ParcelWriter.finishObjectHeader(parcel, parcelableHeader);
    }
}
