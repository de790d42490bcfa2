// Stand-in: DataStore's MutablePreferences under its obfuscated name; d is set. The same writer as app.dump.DumpWriter.
package a2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.dump.DumpWriter;
import app.dump.NamedKey;

public final class b_2 extends DumpWriter {

    public b_2(MutablePreferences preferences) {
        super(preferences);
    }

    public void d(d_2 key, Object value) {
        write(new NamedKey(key.name), value);
    }
}
