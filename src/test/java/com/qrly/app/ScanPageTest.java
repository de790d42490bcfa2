/*
 * Covers the scanner page: the camera permission request, codes read from camera frames and from
 * picked photos, feedback and saving per the settings, the torch, the front/back switch, failure
 * and retry, and the hint timer. picture draws ZXing QR codes onto a white bitmap, and
 * ResultSheetTest uses it too. showCamera sends that picture as frames, photo writes it to a
 * temporary PNG, and pick answers the photo picker and waits while the photo is analysed. close
 * clears two static fields and runs the activity through pause, stop and destroy.
 */
package com.qrly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ToneGenerator;
import android.view.HapticFeedbackConstants;
import android.view.ViewGroup;

import app.start.Start;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class ScanPageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Start app = new Start();

    @Before
    public void launch() throws Exception {
        app.launch();
    }

    @After
    public void close() {
        // Both fields are static and outlive the test instance, so they are nulled before the
        // activity is torn down.
        x.A_2.inFrontOfCamera = null;
        M.d_2.g.b = null;
        app.controller.pause().stop().destroy();
    }

    private String screen() {
        return app.screen().toString();
    }

    private void step(String step, long millis) throws Exception {
        app.play(step);
        Start.settle(millis);
    }

    /** Whether the button that the description names can be tapped. */
    private boolean enabled(String description) {
        // Takes the first clickable node that contains a node with that content description and
        // returns its enabled flag. get(0) throws when none exists.
        return app.screen().find(node -> node.onClick != null && !node.find(inner -> description.equals(inner.description)).isEmpty())
                .get(0).enabled;
    }

    /** A white picture of the given width with a QR code for each text, side by side. */
    static Bitmap picture(int width, String... texts) throws Exception {
        // The picture is 400 pixels tall, and each 360×360 code starts 20 pixels in, with 400
        // pixels between codes. So n codes need a width of at least 400n − 20: two codes fit in
        // 800, and the second spans x 420 to 779. With no texts the picture is plain white.
        Bitmap picture = Bitmap.createBitmap(width, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        for (int i = 0; i < texts.length; i++) {
            BitMatrix code = new QRCodeWriter().encode(texts[i], BarcodeFormat.QR_CODE, 360, 360);
            for (int y = 0; y < 360; y++) {
                for (int x = 0; x < 360; x++) {
                    // Copies the matrix one pixel per pixel, black where the bit is set.
                    picture.setPixel(20 + 400 * i + x, 20 + y, code.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        return picture;
    }

    private void showCamera(Bitmap picture, int frames) throws Exception {
        x.A_2.inFrontOfCamera = picture;
        x.A_2.deliverFrames(frames);
        Start.settle(500);
    }

    private String photo(Bitmap picture) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoded photo keeps the exact pixels; the quality argument
            // has no effect for PNG.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Answers the photo picker with the file, and waits while the photo is decoded. */
    private void pick(String path) throws Exception {
        step("pick " + path, 100);
        // Polls every 100 ms while "Analizando imagen" shows, up to 400 times (40 s), so large
        // photos have time to decode.
        for (int i = 0; i < 400 && screen().contains("Analizando imagen"); i++) {
            Start.settle(100);
        }
    }

    private static x.k_2 camera(String name) throws Exception {
        // Reflection reads the named private field from the static instance M.d_2.g.
        Field field = M.d_2.class.getDeclaredField(name);
        field.setAccessible(true);
        return (x.k_2) field.get(M.d_2.g);
    }

    @Test
    public void asksForTheCameraOnceAndStartsThePreviewWhenGrantedOnResume() throws Exception {
        // The permission request is already made at launch, before any step runs.
        assertEquals("android.permission.CAMERA", shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        step("deny camera", 500);
        assertFalse("asked again", b.k_2.answer(Boolean.FALSE));
        assertTrue(screen(), screen().contains("Activa la cámara") && screen().contains("Dar acceso"));

        step("grant camera", 500);
        // Granting starts the preview: the back camera's label shows and the access button is
        // gone.
        assertTrue(screen(), screen().contains("TRASERA") && !screen().contains("Dar acceso"));
    }

    @Test
    public void aCodeInFrontOfTheCameraGivesFeedbackPerTheSettingsOpensItsResultAndIsSaved() throws Exception {
        step("grant camera", 500);
        step("tap Encender linterna", 500);
        Bitmap code = picture(400, "https://example.org/one");
        showCamera(code, 1);
        assertTrue(screen(), screen().contains("https://example.org/one") && screen().contains("Volver"));
        // By default a scan turns the torch off.
        assertFalse("torch stays on", camera("back").a().torch);
        ViewGroup content = app.controller.get().findViewById(android.R.id.content);
        // The scan performs a long-press haptic on the content's root view and plays a beep tone.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(content.getChildAt(0)).lastHapticFeedbackPerformed());
        assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(0).type());

        // The same code is not taken again until six empty frames pass.
        step("tap Volver", 500);
        showCamera(code, 1);
        // Five blank frames are not enough, so the repeated code is ignored. Six are enough, and
        // the sheet opens again.
        showCamera(picture(400), 5);
        showCamera(code, 1);
        assertFalse(screen(), screen().contains("Volver"));
        showCamera(picture(400), 6);
        showCamera(code, 1);
        assertTrue(screen(), screen().contains("Volver"));
        step("tap Volver", 500);
        step("tap Historial", 500);
        // Both scans were auto-saved, so History counts two.
        assertTrue(screen(), screen().contains("2 códigos guardados") && screen().contains("https://example.org/one"));

        // Torch kept, no beep, no auto-save: the torch stays on, and the history stays as it was.
        step("tap Ajustes", 500);
        for (String setting : new String[] {"Mantener la linterna tras escanear", "Sonido al detectar un código",
                "Guardar automáticamente en el historial"}) {
            step("tap " + setting, 300);
        }
        step("tap Escanear", 500);
        step("tap Encender linterna", 500);
        showCamera(picture(400, "second"), 1);
        assertTrue(screen(), screen().contains("second") && camera("back").a().torch);
        // The tone count stays at the two from the earlier scans.
        assertEquals("the two scans above beeped, this one not", 2, ShadowToneGenerator.getPlayedTones().size());
        step("tap Volver", 500);
        step("tap Historial", 500);
        assertTrue(screen(), screen().contains("2 códigos guardados") && !screen().contains("second"));
    }

    @Test
    public void aPickedPhotoOpensItsCodeOffersAChoiceOrSaysWhatWentWrong() throws Exception {
        step("tap Galería", 300);
        // A 3000-pixel-wide photo still decodes.
        pick(photo(picture(3000, "https://example.org/photo")));
        assertTrue(screen(), screen().contains("https://example.org/photo") && screen().contains("Volver"));

        step("tap Volver", 300);
        step("tap Galería", 300);
        // Two codes in one photo bring up a chooser instead of a sheet, and tapping Ver opens a
        // sheet with the second code.
        pick(photo(picture(800, "first code", "second code")));
        assertTrue(screen(), screen().contains("Elige un código") && screen().contains("first code"));
        step("tap Ver", 500);
        assertTrue(screen(), screen().contains("second code") && screen().contains("Volver"));

        step("tap Volver", 300);
        step("tap Galería", 300);
        // A blank photo decodes but holds no code.
        pick(photo(picture(400)));
        assertTrue(screen(), screen().contains("No encontramos ningún código QR en esta imagen"));

        step("tap Cerrar", 300);
        step("tap Galería", 300);
        File broken = folder.newFile();
        Files.writeString(broken.toPath(), "not a picture");
        // A file that is not an image gives the read-error message instead.
        pick(broken.getPath());
        assertTrue(screen(), screen().contains("No pudimos leer la imagen"));
    }

    @Test
    public void theTorchNeedsAFlashAndTheCameraSwitchesBetweenBackAndFront() throws Exception {
        step("grant camera", 500);
        step("tap Encender linterna", 500);
        assertTrue(screen(), screen().contains("Apagar linterna") && camera("back").a().torch);
        step("tap Apagar linterna", 500);
        assertFalse(camera("back").a().torch);

        step("tap Usar cámara frontal", 500);
        assertTrue(screen(), screen().contains("FRONTAL") && screen().contains("Usar cámara trasera"));
        assertFalse("the front camera has no flash", enabled("Encender linterna"));
        step("tap Usar cámara trasera", 500);
        assertTrue(screen(), screen().contains("TRASERA") && enabled("Encender linterna") && enabled("Usar cámara frontal"));
    }

    @Test
    public void aCameraFailureOffersToRetryWhichBindsAgain() throws Exception {
        // The camera can't be had while binding: the provider's future fails.
        step("camera fails", 0);
        step("grant camera", 500);
        assertTrue(screen(), screen().contains("Cámara no disponible") && screen().contains("Reintentar"));
        step("camera works", 0);
        // Once the camera works again, Reintentar binds it and the preview returns.
        step("tap Reintentar", 500);
        assertTrue(screen(), screen().contains("TRASERA"));

        // The bound camera reports an error.
        camera("back").c().b().setValue(new x.d_2("CLOSED", "camera error"));
        Start.settle(500);
        // The reported error brings the retry offer back.
        assertTrue(screen(), screen().contains("Reintentar"));
        step("tap Reintentar", 500);
        assertTrue(screen(), screen().contains("TRASERA"));
    }

    @Test
    public void theHintChangesAfterSixAndAHalfSecondsWithoutACode() throws Exception {
        step("grant camera", 500);
        assertTrue(screen(), screen().contains("Coloca el QR dentro del marco"));
        // The grant step already waited 0.5 s, so the hint is unchanged at 6 s. One more second
        // takes it past 6.5 s, and the second hint shows.
        Start.settle(5500);
        assertTrue(screen(), screen().contains("Coloca el QR dentro del marco"));
        Start.settle(1000);
        assertTrue(screen(), screen().contains("Acerca el código o mejora la luz"));
    }
}
