/*
 * Checks QrCodeRenderer under Robolectric in three ways. A rendered bitmap must decode back to its
 * own text through verify. The SVG output must carry the style's size, colours and rounding. The
 * constructor must refuse low-contrast styles and content too long for one code, each time with an
 * IllegalArgumentException whose message is asserted.
 */
package app.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import app.qrcode.QrStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeRendererTest {

    /**
     * Opaque ink on white paper, no rounding, 1024 px and correction level M.
     */
    private static final QrStyle STYLE = new QrStyle(0xFF17191F, 0xFFFFFFFF, false, 1024, "M");

    @Test
    public void renderedCodeReadsBackAsItsText() {
        // Covers non-ASCII text and a Wi-Fi payload, both with rounded modules at level H. Verify
        // throws if the bitmap does not decode to the renderer's text, which fails the test.
        for (String text : new String[]{"Hola, código", "WIFI:T:WPA;S:casa;P:pw;H:false;;"}) {
            QrCodeRenderer renderer = new QrCodeRenderer(text, new QrStyle(0xFF17191F, 0xFFFFFFFF, true, 512, "H"));
            renderer.verify(renderer.renderBitmap(512));
        }
        // A code of different text must be refused by verify, not just decoded.
        Bitmap other = new QrCodeRenderer("otro texto", STYLE).renderBitmap(512);
        try {
            new QrCodeRenderer("Hola", STYLE).verify(other);
            fail("verified a code of other text");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("El código no se ha podido verificar"));
        }
    }

    @Test
    public void svgCarriesTheStyle() {
        QrCodeRenderer renderer = new QrCodeRenderer("https://example.com", new QrStyle(0xFF102030, 0xFFFAFAFA, true, 2048, "L"));
        String svg = renderer.toSvg();
        // The viewBox side is the module count plus 8, a four-module margin on each side. That is
        // why the first module's rect sits at 4,4.
        int side = renderer.qrCode.width + 8;
        assertTrue(svg.startsWith("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"2048\" height=\"2048\" viewBox=\"0 0 " + side + " " + side + "\">"));
        assertTrue(svg.contains("<path fill=\"#FAFAFA\""));
        assertTrue(svg.contains("<g fill=\"#102030\">"));
        assertTrue(svg.contains(" rx=\".28\"/>"));
        assertTrue(svg.contains("<rect x=\"4\" y=\"4\" width=\"1\" height=\"1\"/>"));
        assertTrue(svg.endsWith("</g></svg>"));
    }

    @Test
    public void refusesUnreadableStylesAndOverlongContent() {
        String contrast = "Elige módulos oscuros y un fondo claro con más contraste";
        // Three ways to lose contrast share one message: close greys, light ink on dark paper, and
        // ink with alpha 0x80.
        assertRefused(contrast, "x", new QrStyle(0xFF777777, 0xFF888888, false, 512, "M"));
        assertRefused(contrast, "x", new QrStyle(0xFFFFFFFF, 0xFF000000, false, 512, "M"));
        assertRefused(contrast, "x", new QrStyle(0x8017191F, 0xFFFFFFFF, false, 512, "M"));
        StringBuilder big = new StringBuilder();
        while (big.length() < 3000) big.append("contenido ");
        assertRefused("El contenido no cabe en el código QR", big.toString(), STYLE);
    }

    /**
     * The AssertionError from fail is not an IllegalArgumentException, so an accepted style
     * escapes the catch and fails the test.
     */
    private static void assertRefused(String message, String text, QrStyle style) {
        try {
            new QrCodeRenderer(text, style);
            fail("accepted " + style);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
