// Part of the Compose stand-in: a foundation holder under its obfuscated name; c collects what is handed
// back on dispose.
package b0;

import java.util.ArrayList;
import java.util.Collection;

public final class I_2 {

    public final Collection<Object> c = new ArrayList<>();
}
