// Stand-in: Play services' AbstractSafeParcelable under another invented name; the same base as O2.a_2.
package parcel;

import parcels.ParcelableBase;

public abstract class BaseParcelable extends ParcelableBase {
}
