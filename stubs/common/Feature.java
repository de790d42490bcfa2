// Stand-in: Play services' Feature (a named, versioned API feature) under its real simple name;
// features.FeatureInfo is the same feature.
package common;

import android.os.Parcel;

import app.history.ui.ParcelWriter;

public class Feature extends O2.a_2 {

    private final String name;

    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
