// Part of the Compose stand-in: SemanticsConfiguration under its obfuscated name: J maps keys to values.
package h1;

import java.util.LinkedHashMap;

public final class j_2 {

    public final LinkedHashMap<t_2, Object> J = new LinkedHashMap<>();
}
