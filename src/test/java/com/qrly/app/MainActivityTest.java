/*
 * Checks the main activity's bottom bar: which tab starts selected, that each tab shows its page,
 * and that pages keep typed text when the user switches away and back. tabs takes the first
 * Scaffold node's last child as the bar. selectedTab returns the full text of the checked item, or
 * null when no item is checked.
 */
package com.qrly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.Start;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q0.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Start app = new Start();

    @Before
    public void launch() throws Exception {
        app.launch();
    }

    /** The items of the bottom bar, the scaffold's last part. */
    private List<Node> tabs() {
        // get(0) fails the test when no Scaffold is on screen, and the bar must be the scaffold's
        // last child.
        List<Node> parts = app.screen().find(node -> node.kind.equals("Scaffold")).get(0).children;
        return parts.get(parts.size() - 1).children;
    }

    private String selectedTab() {
        for (Node tab : tabs()) {
            if (tab.checked) {
                return tab.allText();
            }
        }
        return null;
    }

    @Test
    public void opensOnTheScannerWithTheBottomBar() throws Exception {
        assertEquals("Escanear", selectedTab());
        assertEquals(5, tabs().size());
        String screen = app.screen().toString();
        assertTrue(screen, screen.contains("Activa la cámara"));
    }

    @Test
    public void eachTabShowsItsPageAndKeepsItsState() throws Exception {
        String[][] pages = {
                {"Historial", "Tu historial"},
                {"Favoritos", "Tus favoritos"},
                {"Crear", "Crear código QR"},
                {"Ajustes", "Escáner, historial y apariencia"},
                {"Escanear", "Activa la cámara"},
        };
        // Visits every tab and ends on Escanear, so the check after the loop proves the History
        // page is no longer shown.
        for (String[] page : pages) {
            app.play("tap " + page[0]);
            Start.settle(300);
            assertEquals(page[0], selectedTab());
            String screen = app.screen().toString();
            assertTrue(screen, screen.contains(page[1]));
        }
        assertFalse(app.screen().toString().contains("Tu historial"));

        // Text typed on Crear and on Historial survives switching tabs. Leaving the URL category
        // and opening it again gives an empty field.
        app.playAll("tap Crear", "tap URL", "type URL = https://a.example/x", "tap Historial",
                "type Buscar códigos = hola", "tap Crear");
        assertTrue(app.screen().toString(), app.screen().toString().contains("TextField \"https://a.example/x\""));
        app.playAll("tap Volver a categorías", "tap URL");
        assertEquals("", app.screen().find(node -> node.kind.equals("TextField") && node.allText().endsWith("URL")).get(0).text);
        app.playAll("tap Historial");
        assertTrue(app.screen().toString(), app.screen().toString().contains("TextField \"hola\""));
    }
}
