// Stand-in: datatransport's EventInternal under its obfuscated name (Play services aren't served).
package y2;

import java.util.Map;

public final class a_2 {

    public a_2(String transportName, Integer code, d_2 encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata) {
    }
}
