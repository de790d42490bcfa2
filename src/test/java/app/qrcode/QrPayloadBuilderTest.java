/*
 * Checks QrPayloadBuilder.build for every QrType. Each case passes the form's values as a list,
 * plus the Wi-Fi security and hidden flags. It then compares either the exact payload string or,
 * for bad input, the exact exception message.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QrPayloadBuilderTest {

    /**
     * Fixes the Wi-Fi flags at WPA and not hidden; the case that needs other flags calls build
     * directly.
     */
    private static String build(QrType type, String... values) throws Exception {
        return QrPayloadBuilder.build(type, Arrays.asList(values), "WPA", false);
    }

    @Test
    public void buildsAPayloadForEveryType() throws Exception {
        assertEquals("https://example.com", build(QrType.URL, "https://example.com"));
        assertEquals("https://example.com/a", build(QrType.URL, " example.com/a "));
        assertEquals(" hola\nmundo", build(QrType.TEXT, " hola\nmundo"));
        // Semicolons and colons inside the network name and password are escaped with a backslash.
        assertEquals("WIFI:T:WPA;S:casa\\;1;P:p\\:w;H:false;;", build(QrType.WIFI, "casa;1", "p:w"));
        // With nopass the P field is left out, and the hidden flag becomes H:true.
        assertEquals("WIFI:T:nopass;S:casa;H:true;;",
                QrPayloadBuilder.build(QrType.WIFI, Arrays.asList("casa", ""), "nopass", true));
        // A vCard 3.0 with CRLF line ends. The comma in the name is escaped in both N and FN,
        // spaces are stripped from the phone, and the empty fourth value yields no line.
        assertEquals("BEGIN:VCARD\r\nVERSION:3.0\r\nN:Ana\\, B;;;;\r\nFN:Ana\\, B\r\nTEL:+34600111222\r\n"
                + "EMAIL:ana@x.es\r\nADR:;;Calle 1;;;;\r\nEND:VCARD\r\n",
                build(QrType.CONTACT, "Ana, B", "+34 600 111 222", "ana@x.es", "", "Calle 1"));
        assertEquals("tel:+15551234", build(QrType.PHONE, "+1 (555) 12-34"));
        // The subject is percent-encoded as UTF-8 with %20 for spaces, and the empty third value
        // adds nothing. The next case shows that a list of one value is accepted too.
        assertEquals("mailto:a@b.es?subject=Hola%20t%C3%BA", build(QrType.EMAIL, "a@b.es", "Hola tú", ""));
        assertEquals("mailto:a@b.es", build(QrType.EMAIL, "a@b.es"));
        assertEquals("smsto:600111222:Hola", build(QrType.SMS, "600 111 222", "Hola"));
        // A decimal comma in the latitude is read as a point.
        assertEquals("geo:40.5,-3.7", build(QrType.GEO, "40,5", "-3.7"));
    }

    @Test
    public void rejectsBadInputWithItsMessage() {
        assertMessage("Introduce una dirección web", QrType.URL, "");
        assertMessage("Usa una sola línea en este campo", QrType.URL, "a.es\nb");
        assertMessage("Introduce una URL HTTP o HTTPS válida", QrType.URL, "ftp://example.com");
        // A URL carrying user info is refused even though its scheme is HTTPS.
        assertMessage("Introduce una URL HTTP o HTTPS válida", QrType.URL, "https://user@example.com");
        assertMessage("Escribe el texto del código", QrType.TEXT, "  ");
        assertMessage("Introduce el nombre de red", QrType.WIFI, " ", "pw");
        // With WPA security an empty password is refused.
        assertMessage("Introduce la contraseña de la red", QrType.WIFI, "casa", "");
        assertMessage("Introduce el nombre del contacto", QrType.CONTACT, "");
        assertMessage("Introduce un correo válido", QrType.CONTACT, "Ana", "", "ana@x");
        // An address carrying a query part is refused.
        assertMessage("Introduce un correo válido", QrType.EMAIL, "a@b.es?cc=c@d.es");
        assertMessage("Introduce un número válido", QrType.PHONE, "12");
        assertMessage("Introduce un número válido", QrType.SMS, "abc", "Hola");
        assertMessage("Introduce latitud y longitud válidas", QrType.GEO, "91", "0");
        assertMessage("Introduce latitud y longitud válidas", QrType.GEO, "x", "0");
    }

    /**
     * Catches Exception because build declares it. The AssertionError from fail is not an
     * Exception, so it escapes and fails the test.
     */
    private static void assertMessage(String message, QrType type, String... values) {
        List<String> list = Arrays.asList(values);
        try {
            QrPayloadBuilder.build(type, list, "WPA", false);
            fail("accepted " + list);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }
}
