// Stand-in: CameraX's OptionsBundle (and its mutable form) under its obfuscated name; l is insertOption,
// a copies a bundle.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {

    private final Map<c_2, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from. */
    public static d0_2 a(d0_2 config) {
        d0_2 copy = new d0_2();
        copy.options.putAll(config.options);
        return copy;
    }

    /** insertOption. */
    public void l(c_2 option, Object value) {
        options.put(option, value);
    }
}
