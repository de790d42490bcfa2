// Stand-in: Play services' AbstractSafeParcelable under an invented name; the same base as O2.a_2.
package parcels;

public abstract class ParcelableBase extends O2.a_2 {
}
