/*
 * Writes a status code, an optional Bundle, a Feature array and a ConnectionInfo into a Parcel as
 * numbered fields 1 to 4, all inside one outer section that beginSection opens and endSection
 * closes.
 */
package app.connection;

import app.history.ui.ParcelWriter;

import common.Feature;

import creator.ParcelCreator;

import parcel.BaseParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelCreator(10);

    public Bundle extras;
    public int statusCode;
    public ConnectionInfo connectionResult;
    public Feature[] features;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        Bundle extras = this.extras;
        // A null Bundle leaves no field 1 in the parcel at all.
        if (extras != null) {
            int bundleHeader = ParcelWriter.beginSection(parcel, 1);
            parcel.writeBundle(extras);
            ParcelWriter.endSection(parcel, bundleHeader);
        }
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        // The int field gets an explicit header with length 4 instead of a begin/end section,
        // because its size is fixed.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 4, connectionResult, flags);
        ParcelWriter.endSection(parcel, header);
    }
}
