/*
 * Checks that a code's display title is its own title unless that title is blank.
 */
package app.codes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeTest {

    private static Code code(String type, String title) {
        return new Code("1", type, "raw", title, 0L, "CAMERA", false, 0xFF000000, 0xFFFFFFFF, false, 1024, "M");
    }

    @Test
    public void displayTitleFallsBackToTheTypeLabel() {
        assertEquals("Mi red", code("WIFI", "Mi red").getDisplayTitle());
        // A space-only title counts as blank, as the empty one below does; both fall back to the
        // QrType label.
        assertEquals("Wi-Fi", code("WIFI", " ").getDisplayTitle());
        assertEquals("Ubicación", code("GEO", "").getDisplayTitle());
    }
}
