package app.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.qrly.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import q0.Node;

/**
 * The start command: launches MainActivity, prints the screen, then plays the steps of the file
 * that -Dsteps names, one a line, printing the screen after each. It plays the user's part, no more:
 *
 * <pre>
 * tap TEXT              taps the element that shows TEXT or is described by it
 * type LABEL = TEXT     types TEXT into the field labelled LABEL
 * back                  presses back
 * wait MS               lets MS milliseconds pass
 * grant camera          grants the camera permission (deny camera denies it)
 * pick FILE             answers the open picker (photo, or file to open or save) with FILE (pick none cancels it)
 * camera FILE           puts the image FILE in front of the camera (camera none takes it away)
 * </pre>
 *
 * Not a test: it runs only when named, with mvn test -Dtest=Start -Dsteps=FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public ActivityController<MainActivity> controller;

    @Test
    public void play() throws Exception {
        launch();
        print("start");
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String step : Files.readAllLines(new File(steps).toPath())) {
            if (step.isBlank() || step.startsWith("#")) {
                continue;
            }
            play(step.trim());
            settle(500);
            print(step.trim());
        }
    }

    /** Starts the app as its launcher icon does. */
    public void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
    }

    /** Plays one step on the running activity. */
    public void play(String step) throws Exception {
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type": {
                String[] parts = rest.split(" = ", 2);
                type(parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(rest));
                break;
            case "grant":
            case "deny":
                camera(words[0].equals("grant"));
                break;
            case "pick":
                b.k_2.answer(rest.equals("none") ? null : Uri.fromFile(new File(rest).getAbsoluteFile()));
                break;
            case "camera":
                x.A_2.inFrontOfCamera = rest.equals("none") ? null : BitmapFactory.decodeFile(rest);
                x.A_2.deliverFrames(1);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Plays steps, letting 300 ms pass after each. */
    public void playAll(String... steps) throws Exception {
        for (String step : steps) {
            play(step);
            settle(300);
        }
    }

    /** The screen as the composition last built it. */
    public Node screen() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((b1.w_2) content.getChildAt(0)).composition.screen();
    }

    /** Taps the innermost element that can be tapped and shows or is described by the text. */
    public void tap(String text) {
        Node target = null;
        for (Node node : screen().find(node -> node.onClick != null || node.onValueChange != null && node.checked != null)) {
            if (shows(node, text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        if (target.onClick != null) {
            ((Function0<?>) target.onClick).invoke();
        } else {
            ((Function1<Object, ?>) target.onValueChange).invoke(!target.checked);
        }
    }

    /** Types into the text field whose label reads so. */
    public void type(String label, String text) {
        for (Node field : screen().find(node -> node.kind.equals("TextField"))) {
            if (shows(field, label)) {
                ((Function1<Object, ?>) field.onValueChange).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("no field is labelled \"" + label + "\"");
    }

    /** Whether an element shows or is described by the text. */
    public boolean shows(String text) {
        return !screen().find(node -> text.equals(node.text) || text.equals(node.description)).isEmpty();
    }

    /** The message the snackbar shows, or null. */
    public String snackbar() {
        List<Node> found = screen().find(node -> node.kind.equals("Snackbar"));
        return found.isEmpty() ? null : found.get(0).text;
    }

    /** Waits for the message, as queued messages wait their turn. */
    public void awaitSnackbar(String text) throws InterruptedException {
        for (int i = 0; i < 60 && !text.equals(snackbar()); i++) {
            settle(200);
        }
        assertEquals(text, snackbar());
    }

    /** The stored codes, as rows of the database. */
    public List<ContentValues> codes() {
        List<ContentValues> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(controller.get().getDatabasePath("codes.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery("SELECT * FROM codes", null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean shows(Node node, String text) {
        return text.equals(node.text) || text.equals(node.description)
                || !node.find(inner -> text.equals(inner.text) || text.equals(inner.description)).isEmpty();
    }

    /** Grants or denies the camera, answers a pending request, and brings the app back to the front. */
    private void camera(boolean granted) {
        Application app = controller.get().getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        }
        b.k_2.answer(granted);
        controller.pause().resume();
    }

    /** Lets time pass on the main looper, and the background work in between. */
    public static void settle(long millis) throws InterruptedException {
        for (long passed = 0; passed <= millis; passed += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String step) {
        System.out.println("> " + step);
        System.out.println(screen());
    }
}
