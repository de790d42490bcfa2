/*
 * Drives the History and Favourites pages through the launched activity and checks what they list.
 * save stores codes through CodeViewModel.saveCode and then polls the app's stored rows until they
 * have all arrived. list flattens the first List node on screen into "# heading" lines and "title
 * / subtitle" rows, which most assertions compare whole. tap finds a clickable node by its first
 * text and calls its click callback directly. Because @Before runs launch, each test starts from a
 * fresh launch.
 */
package com.qrly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import app.codes.Code;
import app.history.CodeViewModel;
import app.start.Start;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q0.Node;

/** The History and Favourites pages' jobs, played through MainActivity as a user plays them. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own Start with its
     * own controller and screen.
     */
    private final Start app = new Start();

    @Before
    public void launch() throws Exception {
        app.launch();
    }

    /** A code stored the given number of days ago (at noon; today: now). */
    private static Code code(String id, String type, String raw, String title, int daysAgo, boolean favorite, String source) {
        // A code for today uses the current instant, so it falls under "Hoy". Older codes use noon
        // of that day, which keeps the time well inside the local day. For example, daysAgo 1
        // gives yesterday at 12:00 in the system zone, which is listed under "Ayer".
        long time = daysAgo == 0 ? System.currentTimeMillis()
                : LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Only id, type, raw content, title, time, source and favourite vary between test codes;
        // the last five arguments are the same for every code.
        return new Code(id, type, raw, title, time, source, favorite, 0xFF17191F, 0xFFFFFFFF, false, 1024, "M");
    }

    /** Stores the codes through the app's own view model and database, as saving does. */
    private void save(Code... codes) throws Exception {
        // A second view model on the same application, so rows are written through the app's own
        // saving path and not inserted directly.
        CodeViewModel store = new CodeViewModel(app.controller.get().getApplication());
        for (Code code : codes) {
            store.saveCode(code, false);
        }
        // Polls app.codes() every 100 ms, up to 50 times (about 5 s), until there are as many rows
        // as codes passed in. It counts every stored row, so it assumes nothing was stored before
        // the call. If the count is never reached it moves on, and the later assertions fail.
        for (int i = 0; i < 50 && app.codes().size() < codes.length; i++) {
            Start.settle(100);
        }
        store.clear();
        Start.settle(300);
    }

    /** Four codes of several types and days: a link today, a favourite text, a created Wi-Fi and an old phone. */
    private void saveFour() throws Exception {
        // Days 0, 1, 6 and 7 put one code under each of the four headings: Hoy, Ayer, Últimos 7
        // días and Anteriores. Types, sources and the single favourite also differ, so each chip
        // in the search test matches exactly one code.
        save(code("1", "URL", "https://example.com", "", 0, false, "CAMERA"),
                code("2", "TEXT", "hola mundo", "Saludo", 1, true, "GALLERY"),
                code("3", "WIFI", "WIFI:T:nopass;S:casa;;", "Casa", 6, false, "CREATED"),
                code("4", "PHONE", "tel:600111222", "", 7, false, "CAMERA"));
    }

    /** The list as it reads: "# heading" lines and each row's title and subtitle. */
    private List<String> list() {
        List<String> lines = new ArrayList<>();
        // Only the first List node is read. With no list on screen the result is empty instead of
        // failing.
        List<Node> lists = app.screen().find(node -> node.kind.equals("List"));
        for (Node item : lists.isEmpty() ? new ArrayList<Node>() : lists.get(0).children) {
            List<Node> texts = item.find(node -> node.kind.equals("Text"));
            lines.add(item.onClick == null ? "# " + item.children.get(0).text : texts.get(0).text + " / " + texts.get(1).text);
        }
        return lines;
    }

    /** Taps the first element of the kind that shows the text first, or a tappable element inside it. */
    private void tap(String kind, String text, boolean inside) throws Exception {
        // Matches on the first node with text that find returns inside the candidate, so a label
        // later in the element does not count. get(0) throws when nothing matches, which fails the
        // test.
        Node found = app.screen().find(node -> node.kind.equals(kind) && node.onClick != null
                && node.find(inner -> inner.text != null).stream().findFirst().filter(inner -> text.equals(inner.text)).isPresent()).get(0);
        ((Function0<?>) (inside ? found.find(node -> node.onClick != null).get(0) : found).onClick).invoke();
        Start.settle(300);
    }

    /** Taps the star of the row with this title. */
    private void star(String title) throws Exception {
        // Relies on the row being a Button whose first text is its title, with the star as the
        // first clickable node inside it.
        tap("Button", title, true);
    }

    @Test
    public void listsStoredCodesUnderDayHeadingsAndShowsEmptyStates() throws Exception {
        // Before anything is saved, both empty-state texts show, and the empty state's button
        // leads to the scanner page.
        app.playAll("tap Historial");
        assertTrue(app.shows("Tus escaneos aparecerán aquí"));
        assertTrue(app.shows("0 códigos guardados"));
        app.playAll("tap Escanear ahora");
        assertTrue(app.shows("Activa la cámara"));

        saveFour();
        app.playAll("tap Historial");
        assertTrue(app.shows("4 códigos guardados"));
        // Rows come newest first, each under its day heading. The Wi-Fi code titled "Casa" shows
        // "Red Wi-Fi" as its subtitle instead of its raw content.
        assertEquals(Arrays.asList("# Hoy", "URL / https://example.com", "# Ayer", "Saludo / hola mundo",
                "# Últimos 7 días", "Casa / Red Wi-Fi", "# Anteriores", "Teléfono / tel:600111222"), list());
        // The heading's full text also carries the number of rows under it, giving "Hoy 1".
        Node heading = app.screen().find(node -> node.kind.equals("List")).get(0).children.get(0);
        assertEquals("Hoy 1", heading.allText());
    }

    @Test
    public void searchChipsAndSortNarrowAndReverseTheList() throws Exception {
        saveFour();
        // Search ignores case ("SALU" finds Saludo) and also matches the content, not just the
        // title ("example").
        app.playAll("tap Historial", "type Buscar códigos = SALU");
        assertEquals(Arrays.asList("# Ayer", "Saludo / hola mundo"), list());
        app.playAll("type Buscar códigos = example");
        assertEquals(Arrays.asList("# Hoy", "URL / https://example.com"), list());
        app.playAll("type Buscar códigos = zzz");
        assertTrue(app.shows("Sin resultados"));
        assertTrue(app.shows("Prueba otro filtro o cambia el texto de búsqueda."));
        app.playAll("tap Limpiar búsqueda");
        // Eight lines are four headings plus four rows, so clearing the search restores the whole
        // list.
        assertEquals(8, list().size());

        String[][] chips = {{"Enlaces", "URL"}, {"Texto", "Saludo"}, {"Wi-Fi", "Casa"}, {"Otros", "Teléfono"},
                {"Favoritos", "Saludo"}, {"Creados", "Casa"}};
        // Each chip must leave one heading and one row, and that row must be the expected code.
        // The chip's name is the failure message.
        for (String[] chip : chips) {
            tap("Chip", chip[0], false);
            assertEquals(chip[0], 2, list().size());
            assertTrue(chip[0], list().get(1).startsWith(chip[1] + " / "));
        }
        app.playAll("type Buscar códigos = hola");
        tap("Chip", "Wi-Fi", false);
        assertTrue(app.shows("Sin resultados"));
        app.playAll("tap Ver todos");
        assertEquals(8, list().size());
        assertFalse(app.shows("hola"));

        // Reversing the order reverses the headings too, so the oldest day comes first.
        app.playAll("tap Mostrar antiguos primero");
        assertEquals(Arrays.asList("# Anteriores", "Teléfono / tel:600111222", "# Últimos 7 días", "Casa / Red Wi-Fi",
                "# Ayer", "Saludo / hola mundo", "# Hoy", "URL / https://example.com"), list());
        app.playAll("tap Mostrar recientes primero");
        assertEquals("# Hoy", list().get(0));
    }

    @Test
    public void tappingARowOpensItsResultSheet() throws Exception {
        saveFour();
        app.playAll("tap Historial", "tap Saludo");
        Node sheet = app.screen().find(node -> node.kind.equals("Sheet")).get(0);
        // The sheet's text begins with the title, then the type label and a "·" separator.
        assertTrue(sheet.allText(), sheet.allText().startsWith("Saludo Texto · "));
        assertTrue(sheet.allText().contains("CONTENIDO DEL QR hola mundo"));
        app.playAll("back");
        assertFalse(app.screen().toString().contains("Sheet"));
        // An untitled row is tapped by its type label.
        app.playAll("tap Teléfono");
        assertTrue(app.screen().find(node -> node.kind.equals("Sheet")).get(0).allText().contains("tel:600111222"));
    }

    @Test
    public void starMarksFavouritesAndTheFavouritesPageListsOnlyThem() throws Exception {
        app.playAll("tap Favoritos");
        assertTrue(app.shows("Todavía no tienes favoritos"));
        app.playAll("tap Ver historial");
        assertTrue(app.shows("Tu historial"));

        saveFour();
        // saveFour already marked Saludo, so starring both leaves only URL marked, since the star
        // toggles.
        star("URL");
        star("Saludo");
        List<ContentValues> codes = app.codes();
        for (ContentValues code : codes) {
            // Row id 1 must have favorite 1 and every other row 0; the row's id is the failure
            // message.
            assertEquals(code.getAsString("id"), code.getAsString("id").equals("1") ? 1 : 0, (int) code.getAsInteger("favorite"));
        }
        app.playAll("tap Favoritos");
        assertTrue(app.shows("Tus favoritos"));
        assertTrue(app.shows("1 código guardado"));
        assertFalse(app.shows("Todos"));
        assertEquals(Arrays.asList("# Hoy", "URL / https://example.com"), list());

        // Unstarring the last favourite brings back the empty state, while History still lists all
        // four codes.
        star("URL");
        assertTrue(app.shows("Todavía no tienes favoritos"));
        app.playAll("tap Ver historial");
        assertTrue(app.shows("Tu historial"));
        assertEquals(8, list().size());
    }

    @Test
    public void deletesSelectedCodesOnlyAfterConfirmation() throws Exception {
        saveFour();
        // back leaves selection mode, since the Seleccionar button shows again.
        app.playAll("tap Historial", "tap Seleccionar", "back");
        assertTrue(app.shows("Seleccionar"));
        // In selection mode a tap toggles a row instead of opening its sheet. Saludo is tapped
        // twice and ends unselected, which leaves URL and Casa, so the count reads 2.
        app.playAll("tap Seleccionar", "tap URL", "tap Casa", "tap Saludo", "tap Saludo");
        assertTrue(app.shows("2"));
        assertFalse(app.screen().toString().contains("Sheet"));

        app.playAll("tap Eliminar seleccionados");
        assertTrue(app.shows("Se eliminarán 2 códigos seleccionados."));
        // Cancelling the dialog deletes nothing: four rows stay stored and all eight lines stay
        // listed.
        app.playAll("tap Cancelar");
        assertFalse(app.shows("Eliminar códigos"));
        assertEquals(4, app.codes().size());
        assertEquals(8, list().size());

        // Confirming removes exactly the two selected codes, keeps the list's order and leaves
        // selection mode.
        app.playAll("tap Eliminar seleccionados", "tap Confirmar");
        assertFalse(app.shows("Eliminar códigos"));
        assertEquals(Arrays.asList("# Ayer", "Saludo / hola mundo", "# Anteriores", "Teléfono / tel:600111222"), list());
        assertEquals(2, app.codes().size());
        assertTrue(app.shows("Seleccionar"));
    }
}
