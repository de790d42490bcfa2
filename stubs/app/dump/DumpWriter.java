// Stand-in: DataStore's MutablePreferences under an invented name filed in an app package: writes
// into the real MutablePreferences of an edit, keyed by NamedKey.
package app.dump;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class DumpWriter {

    public final MutablePreferences preferences;

    public DumpWriter(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void write(NamedKey key, Object value) {
        preferences.set(new Preferences.Key<>(key.name), value);
    }
}
