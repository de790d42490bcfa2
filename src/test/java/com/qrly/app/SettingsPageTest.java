/*
 * Drives the settings page through a launched app: each test taps labels with playAll, then reads
 * back the printed screen, the window background, the stored preferences file or the codes table.
 * Every helper shares the one Start and its controller, and launch leaves the app on Ajustes
 * before each test. Storage happens in the background, so most checks go through await, which
 * polls before asserting. restart destroys the activity and launches again, so only persisted
 * state survives it.
 */
package com.qrly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.start.Start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q0.Node;

/** The Settings page's jobs, played through MainActivity as a user plays them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    /**
     * Milliseconds in a day; store subtracts daysAgo * DAY from now, e.g. 20 days gives
     * 1,728,000,000 ms earlier, computed as long because DAY is long.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Labels exactly as the page prints them; on() matches them by equality, and the switch test
     * flips them in this order.
     */
    private static final String[] SWITCHES = {"Animaciones", "Vibrar al detectar un código", "Sonido al detectar un código",
            "Guardar automáticamente en el historial", "Confirmar antes de abrir otra aplicación",
            "Mantener la linterna tras escanear"};

    /**
     * Gives each test fresh files for the export and import round trip and removes them
     * afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test method, so each test gets its own Start.
     */
    private final Start app = new Start();

    @Before
    public void launch() throws Exception {
        app.launch();
        // Every test, and every restart, begins on the settings page.
        app.playAll("tap Ajustes");
    }

    @After
    public void close() {
        // Clears inFrontOfCamera, which the switch test sets, so a later test starts without it.
        x.A_2.inFrontOfCamera = null;
    }

    /** Waits until the value reads as expected, as settings and codes are stored in the background. */
    private void await(Supplier<Object> value, Object expected) throws InterruptedException {
        // Up to 60 rounds of settling 200 and sleeping 50 ms, stopping as soon as the values
        // match. Types must match too: a boxed int never equals a Long.
        for (int i = 0; i < 60 && !expected.equals(value.get()); i++) {
            Start.settle(200);
            Thread.sleep(50);
        }
        // The printed screen is the failure message, so a timeout shows what was displayed.
        assertEquals(screen(), expected, value.get());
    }

    /** Closes the app and starts it again, on the settings page. */
    private void restart() throws Exception {
        // Lifecycle order pause, stop, destroy before launching again.
        app.controller.pause().stop().destroy();
        launch();
    }

    private String screen() {
        return app.screen().toString();
    }

    /** Whether the chip or switch whose text reads so is on. */
    private boolean on(String text) {
        // A Switch's label sits in its parent row, found as the node whose children contain it; a
        // chip carries its own text. The first match wins, and no match throws, so a misspelt
        // label fails instead of reading as off.
        for (Node node : app.screen().find(node -> node.checked != null)) {
            Node row = node.kind.equals("Switch") ? app.screen().find(r -> r.children.contains(node)).get(0) : node;
            if (!row.find(inner -> text.equals(inner.text)).isEmpty()) {
                return node.checked;
            }
        }
        throw new IllegalArgumentException("no chip or switch reads \"" + text + "\"");
    }

    private int windowColor() {
        // The theme tests compare this ARGB value.
        return ((ColorDrawable) app.controller.get().getWindow().getDecorView().getBackground()).getColor();
    }

    /** Stores a code as the app stores a scan, made the given days ago. */
    private void store(String id, String raw, int daysAgo, boolean favorite) {
        // Writes every column directly into the table, bypassing the app; time is now minus the
        // given days.
        ContentValues row = new ContentValues();
        row.put("id", id);
        row.put("type", "TEXT");
        row.put("raw", raw);
        row.put("title", "");
        row.put("time", System.currentTimeMillis() - daysAgo * DAY);
        row.put("source", "CAMERA");
        row.put("favorite", favorite ? 1 : 0);
        row.put("ink", 0xFF17191F);
        row.put("paper", 0xFFFFFFFF);
        row.put("rounded", 0);
        row.put("size", 1024);
        row.put("correction", "M");
        // One connection per insert, closed at once; insertOrThrow fails the test on a duplicate
        // id or a constraint error.
        try (SQLiteDatabase db = database()) {
            db.insertOrThrow("codes", null, row);
        }
    }

    private SQLiteDatabase database() {
        return SQLiteDatabase.openDatabase(app.controller.get().getDatabasePath("codes.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    /** The stored codes' raw texts, with a star for a favourite, sorted. */
    private List<String> stored() {
        List<String> raws = new ArrayList<>();
        for (ContentValues row : app.codes()) {
            // A star marks a favourite; sorting removes any dependence on table order, e.g. "old"
            // before "old favourite*".
            raws.add(row.getAsString("raw") + (row.getAsInteger("favorite") == 1 ? "*" : ""));
        }
        raws.sort(Comparator.naturalOrder());
        return raws;
    }

    @Test
    public void theChosenThemeDarkensOrLightensTheWindowAtOnceAndAfterARestart() throws Exception {
        // Starts light; Oscuro must darken the window, be written to the preferences file and
        // survive a restart.
        assertEquals(0xFFFEF7FF, windowColor());
        app.playAll("tap Oscuro");
        await(this::windowColor, 0xFF141218);
        File stored = new File(app.controller.get().getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8).contains("Oscuro"));
        restart();
        await(() -> on("Oscuro"), true);
        assertEquals(0xFF141218, windowColor());
        app.playAll("tap Claro");
        await(this::windowColor, 0xFFFEF7FF);

        // "Sistema" follows the device's night mode.
        RuntimeEnvironment.setQualifiers("+night");
        // With the night qualifier set, Sistema must give the dark colour.
        app.playAll("tap Sistema");
        await(this::windowColor, 0xFF141218);
    }

    @Test
    public void theSwitchesAreStoredAndTheScannerObeysThem() throws Exception {
        // Records the starting states, so the test holds whatever the defaults are; each tap must
        // invert one.
        boolean[] before = new boolean[SWITCHES.length];
        for (int i = 0; i < SWITCHES.length; i++) {
            before[i] = on(SWITCHES[i]);
            String name = SWITCHES[i];
            app.playAll("tap " + name);
            await(() -> on(name), !before[i]);
        }
        // After restarting, each switch must still read as flipped.
        restart();
        for (int i = 0; i < SWITCHES.length; i++) {
            String name = SWITCHES[i];
            await(() -> on(name), !before[i]);
        }

        // No vibration (the scan page's test checks sound, torch and auto-save; the result sheet's, confirmation).
        app.playAll("tap Escanear", "grant camera");
        x.A_2.inFrontOfCamera = ScanPageTest.picture(400, "https://example.org/settings");
        x.A_2.deliverFrames(1);
        // One frame is delivered, then the test lets the app settle before looking for feedback.
        Start.settle(500);
        ViewGroup content = app.controller.get().findViewById(android.R.id.content);
        // -1 is what the Robolectric shadow reports when no haptic feedback was performed.
        assertEquals(-1, shadowOf(content.getChildAt(0)).lastHapticFeedbackPerformed());
    }

    @Test
    public void aDayCountAsksFirstThenDeletesOlderCodesButKeepsFavourites() throws Exception {
        // Two codes 20 days old, one a favourite, and one 1 day old.
        store("a0000000-0000-4000-8000-000000000001", "old", 20, false);
        store("a0000000-0000-4000-8000-000000000002", "old favourite", 20, true);
        store("a0000000-0000-4000-8000-000000000003", "recent", 1, false);
        app.playAll("tap 7 días");
        assertTrue(screen(), screen().contains("Se eliminarán los códigos de más de 7 días. Los favoritos se conservan."));
        // Cancelling the prompt leaves Siempre selected and all three codes.
        app.playAll("tap Cancelar");
        assertTrue(on("Siempre"));
        assertEquals(List.of("old", "old favourite*", "recent"), stored());

        // Confirmed: only "old" goes, since 20 > 7 and it is not a favourite; the 1-day code
        // stays.
        app.playAll("tap 7 días", "tap Confirmar");
        await(() -> on("7 días"), true);
        // The prompt must be gone once the choice is taken.
        assertFalse(screen(), screen().contains("Cambiar retención"));
        await(this::stored, List.of("old favourite*", "recent"));

        // "Siempre" is taken without asking and keeps every code.
        store("a0000000-0000-4000-8000-000000000004", "older", 30, false);
        // Picking Siempre must not delete the 30-day code.
        app.playAll("tap Siempre");
        await(() -> on("Siempre"), true);
        assertEquals(List.of("old favourite*", "older", "recent"), stored());
    }

    @Test
    public void anExportedHistoryComesBackOnImportAndAnotherFileChangesNothing() throws Exception {
        store("b0000000-0000-4000-8000-000000000001", "first", 3, true);
        store("b0000000-0000-4000-8000-000000000002", "second", 0, false);
        List<ContentValues> saved = app.codes();
        // Picking no file shows no snackbar.
        app.playAll("tap Exportar historial", "pick none");
        assertNull(app.snackbar());
        File copy = folder.newFile("copia.json");
        app.playAll("tap Exportar historial", "pick " + copy);
        app.awaitSnackbar("Copia de historial guardada");
        // The written copy holds both seeded codes.
        assertEquals(2, new JSONObject(Files.readString(copy.toPath())).getJSONArray("codes").length());

        // Into a history that lost one code and renamed the other: the lost one comes back, the stored one stays.
        ContentValues renamed = new ContentValues();
        renamed.put("title", "renamed");
        try (SQLiteDatabase db = database()) {
            // Deleting "second" leaves one row, so the update with no where clause renames only
            // "first".
            db.delete("codes", "raw = ?", new String[] {"second"});
            db.update("codes", renamed, null, null);
        }
        app.playAll("tap Importar historial", "pick " + copy);
        app.awaitSnackbar("Importación completada");
        // Expected: "second" restored as saved, "first" keeping its new title; its index is found
        // by raw text.
        saved.get(saved.get(0).getAsString("raw").equals("first") ? 0 : 1).put("title", "renamed");
        assertEquals(saved.toString(), app.codes().toString());

        // Another version, not a copy, or a copy with one code out of bounds: nothing is added.
        String oneBad = Files.readString(copy.toPath()).replace("\"correction\":\"M\"}]", "\"correction\":\"X\"}]");
        File other = folder.newFile("otra.json");
        JSONObject nextVersion = new JSONObject(Files.readString(copy.toPath())).put("version", 2);
        for (String text : new String[] {nextVersion.toString(), "not a copy", oneBad}) {
            Files.writeString(other.toPath(), text);
            try (SQLiteDatabase db = database()) {
                // Removes "second" again each round, so an import that added anything would show
                // in stored().
                db.delete("codes", "raw = ?", new String[] {"second"});
            }
            app.playAll("tap Importar historial", "pick " + other);
            app.awaitSnackbar("La copia no es compatible o no se pudo leer");
            assertEquals(List.of("first*"), stored());
        }
    }

    @Test
    public void clearingAsksFirstThenDropsTheFavouriteMarksOrEveryCode() throws Exception {
        store("c0000000-0000-4000-8000-000000000001", "one", 0, true);
        store("c0000000-0000-4000-8000-000000000002", "two", 0, false);
        // Both dialogs are cancelled, leaving the star and both codes.
        app.playAll("tap Quitar marcas de favorito", "tap Cancelar", "tap Vaciar historial", "tap Cancelar");
        assertEquals(List.of("one*", "two"), stored());

        app.playAll("tap Quitar marcas de favorito", "tap Confirmar");
        app.awaitSnackbar("Marcas de favorito eliminadas");
        assertEquals(List.of("one", "two"), stored());
        // Dropping the marks keeps the codes; emptying then removes them all, and no dialog stays
        // open.
        app.playAll("tap Vaciar historial", "tap Confirmar");
        app.awaitSnackbar("Historial eliminado");
        assertEquals(List.of(), stored());
        assertFalse(screen(), screen().contains("Dialog"));
    }

    @Test
    public void privacyLicencesAndAboutOpenTheirTextAndClose() throws Exception {
        String[][] items = {
                {"Política de privacidad", "Privacidad"},
                {"Licencias", "Licencias"},
                {"Acerca de ", "Versión 1.5.0"},
        };
        for (String[] item : items) {
            app.playAll("tap " + app.screen().find(node -> node.text != null && node.text.startsWith(item[0])).get(0).text);
            // Each item must open a dialog showing its expected text and close with Cerrar.
            assertTrue(screen(), screen().contains("Dialog") && screen().contains(item[1]));
            app.playAll("tap Cerrar");
            assertFalse(screen(), screen().contains("Dialog"));
        }
    }
}
