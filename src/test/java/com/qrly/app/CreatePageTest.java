/*
 * Drives the Create page through MainActivity under Robolectric, acting only as a user would
 * through the Start helper. Each test launches a fresh activity, opens the Crear tab, then types,
 * taps and lets simulated time pass. Results are read from the composed screen tree, the codes
 * database rows, started intents, the clipboard and written files. Rendering and export run in the
 * background, so most assertions follow settleWork, which polls until no Progress element remains.
 * A few checks look right after a change instead.
 */
package com.qrly.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.qr.QrCodeRenderer;
import app.qrcode.QrStyle;
import app.start.Start;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q0.Node;

/** The Create page's jobs, played through MainActivity as a user plays them. */
@RunWith(RobolectricTestRunner.class)
public class CreatePageTest {

    /**
     * The style the tests verify exports against; verify also accepts the 512 px PNG with it.
     */
    private static final QrStyle PLAIN = new QrStyle(0xFF17191F, 0xFFFFFFFF, false, 1024, "M");

    /**
     * Used as a helper rather than run: launch fills its controller, which every call below reads.
     */
    private final Start app = new Start();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void launch() throws Exception {
        app.launch();
        app.playAll("tap Crear");
    }

    /** The last element that can be tapped and shows just this text. */
    private Node tappable(String text) {
        // Matches the combined text of the node exactly, takes the last match in screen order, and
        // throws if nothing matches.
        List<Node> found = app.screen().find(node -> text.equals(node.allText()) && node.onClick != null);
        return found.get(found.size() - 1);
    }

    private boolean busy() {
        return !app.screen().find(node -> node.kind.equals("Progress")).isEmpty();
    }

    /** Lets time pass until neither a render nor an export is busy (the first render is slow). */
    private void settleWork() throws Exception {
        // The first round always runs, so a render just queued can start. After that the loop
        // stops once nothing is busy, or after 50 rounds, each about 250 ms of looper time.
        for (int i = 0; i < 50 && (i == 0 || busy()); i++) {
            Start.settle(200);
        }
    }

    private Activity activity() {
        return app.controller.get();
    }

    private Intent nextIntent() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    @Test
    public void eachTypeChecksItsFieldsAndLeadsBackToTheList() throws Exception {
        // Each row gives the category, the field to fill, a value the form refuses and the
        // expected message. The Contacto row fills only the phone, so the missing name is what
        // gets reported.
        String[][] cases = {
                {"URL", "URL", "ftp://example.com", "Introduce una URL HTTP o HTTPS válida"},
                {"Texto", "Texto", "   ", "Escribe el texto del código"},
                {"Wi-Fi", "Nombre de red", "casa", "Introduce la contraseña de la red"},
                {"Contacto", "Teléfono", "600111222", "Introduce el nombre del contacto"},
                {"Teléfono", "Número", "12x", "Introduce un número válido"},
                {"Correo", "Dirección de correo", "ana@example", "Introduce un correo válido"},
                {"SMS", "Número", "x", "Introduce un número válido"},
                {"Ubicación", "Latitud", "100", "Introduce latitud y longitud válidas"},
        };
        // A refused form shows its message instead of a preview. Back returns to the category
        // list, so each row starts from the same screen.
        for (String[] c : cases) {
            app.playAll("tap " + c[0]);
            assertTrue(app.shows("Completa los datos y revisa la vista previa"));
            app.type(c[1], c[2]);
            Start.settle(300);
            assertTrue(c[0], app.shows(c[3]));
            assertFalse(app.shows("Vista previa"));
            app.playAll("back");
            assertTrue(app.shows("Elige qué quieres convertir en un código"));
        }
        // A valid contact clears the mail error and yields a preview; Ubicación then accepts a
        // decimal comma, as the builder does.
        app.playAll("tap Contacto", "type Nombre = Ana", "type Correo = ana@example.com");
        settleWork();
        assertFalse(app.shows("Introduce un correo válido"));
        assertTrue(app.shows("Vista previa"));
        app.playAll("tap Volver a categorías");
        assertTrue(app.shows("Elige qué quieres convertir en un código"));
        app.playAll("tap Ubicación", "type Latitud = 40,5", "type Longitud = -3.7");
        settleWork();
        app.playAll("tap Crear otro");
        assertTrue(app.shows("Elige qué quieres convertir en un código"));
    }

    @Test
    public void styleReachesTheSavedCodeAndLowContrastShowsItsMessage() throws Exception {
        // Picks an ink swatch, rounding, size and correction level, then opens the custom colour
        // editor, whose value ends up as the paper.
        app.playAll("tap Texto", "type Texto = hola", "tap Personalizar QR", "tap #3E2C9B", "tap Redondeado", "tap 2048 px",
                "tap H", "tap Color personalizado");
        for (String chosen : new String[]{"#3E2C9B", "Redondeado", "2048 px", "H"}) {
            assertTrue(chosen, tappable(chosen).checked);
        }
        assertTrue(app.shows("Código hexadecimal"));
        // Five digits, with or without #, and a non-hex digit all keep Aplicar disabled. Six
        // lower-case hex digits without # are accepted.
        for (String bad : new String[]{"#12345", "#12345G", "12345"}) {
            app.playAll("type Código hexadecimal = " + bad);
            assertFalse(bad, tappable("Aplicar").enabled);
        }
        app.playAll("type Código hexadecimal = e8f0ff");
        assertTrue(tappable("Aplicar").enabled);
        app.playAll("tap Aplicar");
        assertFalse(app.shows("Código hexadecimal"));
        // Applying a custom paper unchecks the white preset.
        assertFalse(tappable("#FFFFFF").checked);
        settleWork();
        app.playAll("tap Guardar en historial");
        // The saved row keeps the chosen style, with rounding stored as 1.
        ContentValues code = app.codes().get(0);
        assertEquals(0xFF3E2C9B, (int) code.getAsInteger("ink"));
        assertEquals(0xFFE8F0FF, (int) code.getAsInteger("paper"));
        assertEquals(1, (int) code.getAsInteger("rounded"));
        assertEquals(2048, (int) code.getAsInteger("size"));
        assertEquals("H", code.getAsString("correction"));

        // Paper #222222 against the chosen ink fails the contrast check. Its message replaces both
        // the preview and the share action until a light preset restores them.
        app.playAll("tap Color personalizado", "type Código hexadecimal = #222222", "tap Aplicar");
        assertTrue(app.shows("Elige módulos oscuros y un fondo claro con más contraste"));
        assertFalse(app.shows("Vista previa"));
        assertFalse(app.shows("Compartir imagen"));
        app.playAll("tap #FFF2D9");
        settleWork();
        assertFalse(app.shows("Elige módulos oscuros y un fondo claro con más contraste"));
        assertTrue(app.shows("Vista previa"));
    }

    @Test
    public void previewIsRegeneratedAfterEachChange() throws Exception {
        app.playAll("tap URL");
        // Each keystroke restarts the render: 100 ms later the progress element shows and no stale
        // preview is left.
        for (String typed : new String[]{"e", "ex", "example", "example.com"}) {
            app.type("URL", typed);
            Start.settle(100);
            assertTrue(typed, busy());
            assertFalse(typed, app.shows("Vista previa"));
        }
        settleWork();
        assertTrue(app.shows("Código QR generado"));

        // Editing a valid URL drops the old preview at once, before the new one is ready.
        app.type("URL", "example.org");
        Start.settle(50);
        assertFalse(app.shows("Vista previa"));
        settleWork();
        assertTrue(app.shows("Código QR generado"));

        app.type("URL", "ftp://example.com");
        settleWork();
        assertTrue(app.shows("Introduce una URL HTTP o HTTPS válida"));
        assertFalse(app.shows("Vista previa"));

        app.playAll("back", "tap Texto");
        // 300 repeats make 3000 characters, more than one code holds at the default style.
        app.type("Texto", "contenido ".repeat(300));
        settleWork();
        assertTrue(app.shows("El contenido no cabe en el código QR"));
        assertFalse(app.shows("Vista previa"));
    }

    @Test
    public void createdCodeIsSavedFavouritedAndCopied() throws Exception {
        // An open network hides the password field, and the optional name becomes the saved title.
        app.playAll("tap Wi-Fi", "type Nombre de red = casa", "tap Abierta", "type Nombre opcional = Mi red");
        assertFalse(app.shows("Contraseña"));
        // The "Red oculta" switch carries no text of its own, so it is toggled through its node.
        Node hidden = app.screen().find(node -> node.kind.equals("Switch")).get(0);
        ((Function1<Object, ?>) hidden.onValueChange).invoke(true);
        // The saved row holds the open, hidden Wi-Fi payload, the source CREATED, and the default
        // ink and size.
        settleWork();
        app.playAll("tap Guardar en historial");
        assertEquals("Código guardado", app.snackbar());
        app.playAll("tap Marcar como favorito");
        assertTrue(app.shows("Quitar de favoritos"));
        List<ContentValues> codes = app.codes();
        assertEquals(1, codes.size());
        ContentValues code = codes.get(0);
        assertEquals("WIFI", code.getAsString("type"));
        assertEquals("WIFI:T:nopass;S:casa;H:true;;", code.getAsString("raw"));
        assertEquals("Mi red", code.getAsString("title"));
        assertEquals("CREATED", code.getAsString("source"));
        assertEquals(1, (int) code.getAsInteger("favorite"));
        assertEquals(0xFF17191F, (int) code.getAsInteger("ink"));
        assertEquals(1024, (int) code.getAsInteger("size"));

        // Waits for the copy snackbar, which may queue behind the save message. The clip holds the
        // raw payload and is flagged sensitive in its description's extras.
        app.playAll("tap Copiar contenido");
        app.awaitSnackbar("Contenido copiado");
        ClipData clip = activity().getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("WIFI:T:nopass;S:casa;H:true;;", clip.getItemAt(0).getText().toString());
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));

        // The favourite appears under Favoritos by its title.
        app.playAll("tap Favoritos");
        assertTrue(app.shows("Mi red"));
    }

    @Test
    public void sharesTheCodeAsAVerifiedImageCard() throws Exception {
        app.playAll("tap URL", "type URL = example.com");
        settleWork();
        // Guardar PNG is disabled while the card is exported. Once export is done, no error
        // snackbar shows and a chooser wraps an ACTION_SEND of a content Uri.
        app.playAll("tap Compartir imagen");
        assertFalse(tappable("Guardar PNG").enabled);
        settleWork();
        assertNull(app.snackbar());
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        // The content Uri's last segment names the file written under the cache's shared folder.
        Bitmap card = BitmapFactory.decodeFile(
                new File(new File(activity().getCacheDir(), "shared"), uri.getLastPathSegment()).getPath());
        // The card is laid out in units of 1024/350 ≈ 2.926 px. The margin of 45 units each side
        // becomes (int) 131.66 = 131, so the card is 1024 + 262 = 1286 px wide.
        float unit = 1024 / 350f;
        assertEquals(1024 + 2 * (int) (45 * unit), card.getWidth());
        // Despite the added panel, the card still decodes to the URL.
        new QrCodeRenderer("https://example.com", PLAIN).verify(card);
        int middle = card.getWidth() / 2;
        // The logo and the badge sit above the code on the white panel, the footer line below it.
        assertNotEquals(0xFFFFFFFF, card.getPixel(middle, (int) (66 * unit)));
        // Rows 193 and 362 (66 and 124 units) cross the logo and the badge at mid-width.
        assertNotEquals(0xFFFFFFFF, card.getPixel(middle, (int) (124 * unit)));
        // Row 1497 (512 units) must hold at least one non-white pixel somewhere across the width.
        boolean footer = false;
        for (int x = 0; x < card.getWidth(); x++) {
            footer |= card.getPixel(x, (int) (512 * unit)) != 0xFFFFFFFF;
        }
        assertTrue(footer);
        // The export is finished, so saving is enabled again.
        assertTrue(tappable("Guardar PNG").enabled);
    }

    @Test
    public void savesPngAndSvgToChosenFiles() throws Exception {
        File png = folder.newFile("code.png");
        File svg = folder.newFile("code.svg");
        // The 512 px size lets the PNG's width show that the chosen size reached the export.
        app.playAll("tap URL", "type URL = example.com", "tap Personalizar QR", "tap 512 px");
        settleWork();
        app.playAll("tap Guardar PNG");
        Intent create = nextIntent();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("image/png", create.getType());
        // The suggested title ends in .png, and the file picked next receives the image.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).endsWith(".png"));
        app.playAll("pick " + png);
        app.awaitSnackbar("PNG guardado");
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        assertEquals(512, bitmap.getWidth());
        new QrCodeRenderer("https://example.com", PLAIN).verify(bitmap);

        app.playAll("tap Guardar SVG");
        assertEquals("image/svg+xml", nextIntent().getType());
        app.playAll("pick " + svg);
        app.awaitSnackbar("SVG guardado");
        QrStyle small = new QrStyle(0xFF17191F, 0xFFFFFFFF, false, 512, "M");
        // The saved SVG equals, character for character, the renderer's own output for the same
        // text and the 512 px style.
        assertEquals(new QrCodeRenderer("https://example.com", small).toSvg(), Files.readString(svg.toPath()));
    }

    @Test
    public void sharesASavedFilePickedFromTheSystem() throws Exception {
        File png = folder.newFile("saved.png");
        // The picker offers PNG or SVG only. The picked file's Uri is shared unchanged, with the
        // read grant set on the send intent.
        app.playAll("tap Compartir un archivo guardado");
        Intent open = nextIntent();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertArrayEquals(new String[]{"image/png", "image/svg+xml"}, open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        app.playAll("pick " + png);
        Intent send = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(png), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
