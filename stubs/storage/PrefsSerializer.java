// Stand-in: DataStore's preferences serializer under an invented name. The store that
// DataStoreHolder makes reads and writes the preferences file format itself.
package storage;

public final class PrefsSerializer {

    public static final PrefsSerializer INSTANCE = new PrefsSerializer();

    private PrefsSerializer() {
    }
}
