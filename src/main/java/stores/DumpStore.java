package stores;

import app.dump.NamedKey;

/** The settings holder as the theme's writer sees it: key is the key of the theme. */
public interface DumpStore {

    NamedKey key = new NamedKey("theme");
}
