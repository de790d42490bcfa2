/*
 * Exercises the result sheet for a scanned code, a code reopened from History and a created code,
 * all through the launched activity. Each test starts with camera access granted and that
 * request's intent drained, so nextIntent later returns only intents the sheet started. act chains
 * a scan, an action tap, its confirmation and Volver. awaitShare polls for the chooser, and
 * sharedImage decodes the PNG it names from the cache's "shared" folder.
 */
package com.qrly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.wifi.WifiNetworkSuggestion;
import android.provider.ContactsContract;

import app.start.Start;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The result sheet's jobs on scanned, saved and created codes, played through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ResultSheetTest {

    private final Start app = new Start();

    @Before
    public void launch() throws Exception {
        app.launch();
        // Camera access is granted before every test so that scans can open the sheet.
        app.playAll("grant camera");
        // The permission request is the first intent started.
        nextIntent();
    }

    @After
    public void close() {
        // The picture is held in a static field that outlives the test instance, so it is reset
        // after each test.
        x.A_2.inFrontOfCamera = null;
    }

    private String screen() {
        return app.screen().toString();
    }

    private Activity activity() {
        return app.controller.get();
    }

    private Intent nextIntent() {
        // Robolectric queues started activities; each call removes and returns the next one, or
        // null when the queue is empty.
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** Puts a QR code of the text in front of the camera, which opens its sheet. */
    private void scan(String text) throws Exception {
        x.A_2.inFrontOfCamera = ScanPageTest.picture(400, text);
        x.A_2.deliverFrames(1);
        // Waits 500 ms for the frame to be read. The assertion fails with the screen dump when the
        // sheet has not opened.
        Start.settle(500);
        assertTrue(screen(), app.shows("Asignar nombre"));
    }

    /** Waits for the share, whose image is drawn in the background: the chooser's intent. */
    private Intent awaitShare() throws Exception {
        // The chooser may already be queued. Otherwise this retries every 200 ms up to 50 times
        // (about 10 s). If none arrives, chooser stays null and the next line throws, failing the
        // test.
        Intent chooser = nextIntent();
        for (int i = 0; i < 50 && chooser == null; i++) {
            Start.settle(200);
            chooser = nextIntent();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The image-sending intent travels inside the chooser as EXTRA_INTENT. The typed
        // two-argument getParcelableExtra exists from API 33.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /** Scans the text, taps its action and confirms it: the intent it started. */
    private Intent act(String text, String action) throws Exception {
        scan(text);
        // Confirmar answers the dialog that an action shows before it leaves the app.
        app.playAll("tap " + action, "tap Confirmar");
        Intent intent = nextIntent();
        // Volver closes the sheet so the next scan opens a fresh one.
        app.playAll("tap Volver");
        return intent;
    }

    /** The image that the last share chose, as the chooser hands it on. */
    private Bitmap sharedImage(Intent send) {
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // Only the URI's last segment is used: the file is looked up by that name under the cache
        // dir's "shared" folder.
        return BitmapFactory.decodeFile(new File(new File(activity().getCacheDir(), "shared"), uri.getLastPathSegment()).getPath());
    }

    private static boolean hasColor(Bitmap bitmap, int color) {
        // Samples every second pixel in both directions, a quarter of the image. Colours must
        // match the ARGB value exactly, so a colour present only at odd coordinates would be
        // missed.
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theSheetShowsTheCodeItsHostAndWifiFieldsAndAnUnparsedLink() throws Exception {
        scan("https://example.org/page?x=1");
        // A link shows its type, host and open action, and its subtitle starts with "URL · ".
        assertTrue(screen(), app.shows("URL") && app.shows("example.org") && app.shows("Abrir enlace"));
        assertTrue(screen(), screen().contains("\"URL · ") && app.shows("Marcar como favorito"));
        assertFalse(app.shows("La dirección no es un enlace web válido"));
        app.playAll("tap Volver");

        scan("WIFI:S:Casa;T:WPA;P:secreto1;;");
        // WPA shows as "WPA / WPA2", and the password is shown.
        assertTrue(screen(), app.shows("Casa") && app.shows("WPA / WPA2") && app.shows("secreto1"));
        app.playAll("tap Volver");
        scan("WIFI:S:Libre;T:nopass;P:clave;;");
        // For an open network the sheet says "Sin contraseña" and hides the P field's value.
        assertTrue(screen(), app.shows("Abierta") && app.shows("Sin contraseña") && !app.shows("clave"));
        app.playAll("tap Volver");

        // The spaces make the sheet report an invalid address and offer no open action.
        scan("http://exa mple.org/bad path");
        assertTrue(screen(), app.shows("La dirección no es un enlace web válido") && !app.shows("Abrir enlace"));
    }

    @Test
    public void eachTypeActionStartsItsIntentAfterTheConfirmation() throws Exception {
        scan("https://example.org/page?x=1");
        app.playAll("tap Abrir enlace");
        // The confirmation quotes the full address on its own line.
        assertTrue(screen(), app.shows("Se abrirá esta dirección en el navegador:\nhttps://example.org/page?x=1"));
        app.playAll("tap Cancelar");
        // Cancelling starts no intent.
        assertNull(nextIntent());
        app.playAll("tap Abrir enlace", "tap Confirmar");
        Intent intent = nextIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/page?x=1", intent.getDataString());
        app.playAll("tap Volver");

        intent = act("tel:+34600111222", "Abrir marcador");
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dialer gets a tel URI built by fromParts, keeping the leading plus.
        assertEquals(Uri.fromParts("tel", "+34600111222", null), intent.getData());

        intent = act("smsto:600111222:Hola", "Redactar SMS");
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The smsto content splits at its second colon: the number goes in the data and the
        // message in sms_body.
        assertEquals("smsto:600111222", intent.getDataString());
        assertEquals("Hola", intent.getStringExtra("sms_body"));

        intent = act("mailto:ana@example.org?subject=Asunto&body=Texto", "Redactar correo");
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The mailto query becomes the subject and text extras, and the data keeps only the
        // address.
        assertEquals("mailto:ana@example.org", intent.getDataString());
        assertEquals("Asunto", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Texto", intent.getStringExtra(Intent.EXTRA_TEXT));

        intent = act("geo:40.4168,-3.7038", "Ver ubicación");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("geo:40.4168,-3.7038", intent.getDataString());

        intent = act("MECARD:N:Perez,Ana;TEL:600111222;EMAIL:ana@example.org;ORG:Acme;;", "Crear contacto");
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, intent.getData());
        // The MECARD name "Perez,Ana" comes out as "Ana Perez".
        assertEquals("Ana Perez", intent.getStringExtra("name"));
        assertEquals("600111222", intent.getStringExtra("phone"));
        assertEquals("ana@example.org", intent.getStringExtra("email"));
        assertEquals("Acme", intent.getStringExtra("company"));

        // Wi-Fi: the screen that adds the suggested network where the phone has one, else the Wi-Fi settings.
        intent = act("WIFI:S:Casa;T:WPA;P:secreto1;;", "Configurar red Wi-Fi");
        // Nothing resolves WIFI_ADD_NETWORKS yet, so the action falls back to the Wi-Fi settings.
        assertEquals("android.settings.WIFI_SETTINGS", intent.getAction());
        Intent add = new Intent("android.settings.WIFI_ADD_NETWORKS");
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "WifiAddNetworks";
        // Registering a settings activity for WIFI_ADD_NETWORKS makes that intent resolvable from
        // here on.
        shadowOf(activity().getPackageManager()).addResolveInfoForIntent(add, settings);
        intent = act("WIFI:S:Libre;T:nopass;;", "Configurar red Wi-Fi");
        assertEquals(add.getAction(), intent.getAction());
        List<WifiNetworkSuggestion> suggested = intent.getParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST",
                WifiNetworkSuggestion.class);
        assertEquals("Libre", suggested.get(0).getSsid());
        // The open network is suggested by SSID with no passphrase.
        assertNull(suggested.get(0).getPassphrase());
        intent = act("WIFI:S:Vieja;T:WEP;P:secreto1;;", "Configurar red Wi-Fi");
        // A WEP network still goes to the Wi-Fi settings even though the add screen now resolves.
        assertEquals("android.settings.WIFI_SETTINGS", intent.getAction());

        scan("solo texto");
        // Plain text offers none of the action buttons.
        assertFalse(screen(), screen().contains("Abrir") || screen().contains("Redactar") || screen().contains("Crear contacto"));
        app.playAll("tap Volver");

        // No app takes the intent: the sheet says so.
        shadowOf(activity().getApplication()).checkActivities(true);
        scan("geo:1,2");
        app.playAll("tap Ver ubicación", "tap Confirmar");
        app.awaitSnackbar("No hay una aplicación compatible para esta acción");
    }

    @Test
    public void withoutTheConfirmSettingALinkOpensAtOnceWhileOtherActionsStillAsk() throws Exception {
        // Switches off the confirm setting in Ajustes, then returns to the scanner.
        app.playAll("tap Ajustes", "tap Confirmar antes de abrir otra aplicación", "tap Escanear");
        scan("https://example.org/now");
        app.playAll("tap Abrir enlace");
        // The link's intent starts as soon as it is tapped, and no dialog follows.
        assertEquals("https://example.org/now", nextIntent().getDataString());
        assertFalse(app.shows("Confirmar"));
        app.playAll("tap Volver");
        scan("tel:600111222");
        app.playAll("tap Abrir marcador");
        // The dialer still asks first: no intent is queued and its dialog text shows.
        assertNull(nextIntent());
        assertTrue(app.shows("Se abrirá el marcador con el número del código."));
    }

    @Test
    public void copyPutsTheContentOnTheClipboardMarkingWifiSensitive() throws Exception {
        scan("WIFI:S:Casa;T:WPA;P:secreto1;;");
        app.playAll("tap Copiar");
        assertEquals("Contenido copiado", app.snackbar());
        ClipData clip = activity().getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("WIFI:S:Casa;T:WPA;P:secreto1;;", clip.getItemAt(0).getText().toString());
        // The clip description's extras set the platform's IS_SENSITIVE flag to true for a Wi-Fi
        // code.
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
    }

    @Test
    public void shareSendsTheImageWithTextInTheCreatedStyleOnlyForCreatedCodes() throws Exception {
        scan("WIFI:S:Casa;T:WPA;P:secreto1;;");
        app.playAll("tap Compartir");
        Intent send = awaitShare();
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // A scanned code's text starts "Código escaneado con " and ends, after a blank line, with
        // one Wi-Fi field per line.
        assertTrue(text, text.startsWith("Código escaneado con ")
                && text.endsWith("\n\nNombre de la red: Casa\nTipo de seguridad: WPA / WPA2\nContraseña: secreto1"));
        // The scanned code's image lacks #3E2C9B, the colour given to the created code below.
        assertFalse(hasColor(sharedImage(send), 0xFF3E2C9B));
        app.playAll("tap Volver");

        // Creates a text code styled with #3E2C9B, then waits 1500 ms before saving it.
        app.playAll("tap Crear", "tap Texto", "type Texto = hola", "tap Personalizar QR", "tap #3E2C9B");
        Start.settle(1500);
        // Reopening the saved code from History and sharing it gives the created-code prefix and
        // an image containing that colour.
        app.playAll("tap Guardar en historial", "tap Historial", "tap hola", "tap Compartir");
        send = awaitShare();
        text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Código creado con ") && text.endsWith("\n\nhola"));
        assertTrue(hasColor(sharedImage(send), 0xFF3E2C9B));
        app.playAll("tap Cerrar");
        assertFalse(screen(), app.shows("Asignar nombre"));
    }

    @Test
    public void saveFavouriteNameAndClose() throws Exception {
        // Auto-save is switched off first, so the scan is stored only by the explicit tap.
        app.playAll("tap Ajustes", "tap Guardar automáticamente en el historial", "tap Escanear");
        scan("https://example.org/one");
        app.playAll("tap Guardar en historial");
        assertEquals("Código guardado", app.snackbar());
        assertFalse(app.shows("Guardar en historial"));
        assertEquals(1, app.codes().size());

        // After 150 characters are typed, the screen must show a run of 100.
        app.playAll("tap Asignar nombre", "type Nombre personalizado = " + "n".repeat(150));
        assertTrue(screen(), app.shows("n".repeat(100)));
        // The surrounding spaces are dropped, so the stored and shown title is "Mi enlace".
        app.playAll("type Nombre personalizado =   Mi enlace ", "tap Guardar");
        assertTrue(screen(), app.shows("Mi enlace"));
        assertEquals("Mi enlace", app.codes().get(0).getAsString("title"));
        app.playAll("tap Volver");
        assertFalse(screen(), app.shows("Mi enlace"));

        // A favourite on a code not yet stored stores it.
        scan("otro texto");
        app.playAll("tap Marcar como favorito");
        assertTrue(screen(), app.shows("Quitar de favoritos") && !app.shows("Guardar en historial"));
        List<ContentValues> codes = app.codes();
        assertEquals(2, codes.size());
        // The second row is the code just scanned, stored with favorite 1.
        assertEquals(1, (int) codes.get(1).getAsInteger("favorite"));
        app.playAll("tap Quitar de favoritos");
        assertEquals(0, (int) app.codes().get(1).getAsInteger("favorite"));
        // Back dismisses the sheet as its button does.
        app.playAll("back");
        assertFalse(screen(), app.shows("otro texto"));
    }
}
