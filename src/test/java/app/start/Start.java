package app.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qrly.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.util.ReflectionHelpers;

import q0.Node;

/**
 * The start command: launches MainActivity, prints the screen, then plays the steps of the file
 * that -Dsteps names, one a line, printing the screen after each. It plays the user's part, no more:
 *
 * <pre>
 * tap TEXT              taps the element that shows TEXT or is described by it (a switch also by the label beside it)
 * tap TEXT #N           taps the N-th element that shows TEXT, in the order the screen prints them
 * type LABEL = TEXT     types TEXT into the field labelled LABEL (type LABEL = empties it)
 * back                  presses back
 * wait MS               lets MS milliseconds pass
 * grant camera          grants the camera permission (deny camera denies it)
 * pick FILE             answers the open picker (photo, or file to open or save) with FILE (pick none cancels it)
 * camera FILE           puts the image FILE in front of the camera (camera none takes it away)
 * camera fails          another app takes the camera: binding it fails (camera works frees it again)
 * </pre>
 *
 * After each screen it prints what else the phone did during the step:
 *
 * <pre>
 * started ACTION [DATA] [type=TYPE]   an activity the app started, then a line an extra, KEY = VALUE,
 *                                     indented (an Intent extra likewise, two spaces further)
 * vibrated                            the app gave haptic feedback
 * beeped                              the app played a tone
 * clipboard "TEXT"                    the app put TEXT on the clipboard
 * window #AARRGGBB                    the window's background colour, when it changes
 * </pre>
 *
 * Not a test: it runs only when named, with mvn test -Dtest=Start -Dsteps=FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public ActivityController<MainActivity> controller;

    /** The clip and the window colour printed last (none yet: null and 0). */
    private ClipData clip;

    private int window;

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
            case "tap": {
                int mark = rest.lastIndexOf(" #");
                boolean nth = mark > 0 && rest.substring(mark + 2).matches("[0-9]+");
                tap(nth ? rest.substring(0, mark) : rest, nth ? Integer.parseInt(rest.substring(mark + 2)) : 0);
                break;
            }
            case "type": {
                String[] parts = rest.split(" =( |$)", 2);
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
                if (rest.equals("fails") || rest.equals("works")) {
                    C.b_2 taken = new C.b_2();
                    taken.setException(new IllegalStateException("camera in use"));
                    M.d_2.g.b = rest.equals("fails") ? taken : null;
                    break;
                }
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
        tap(text, 0);
    }

    /**
     * Taps the n-th innermost element that can be tapped and shows or is described by the text, in
     * the order the screen prints them (0: the last). Where none shows it, a switch is tapped by the
     * label that stands beside it.
     */
    public void tap(String text, int n) {
        List<Node> found = innermost(text, node -> node.onClick != null || toggles(node));
        if (found.isEmpty()) {
            found = innermost(text, node -> node.children.stream().anyMatch(Start::toggles));
        }
        if (found.size() < Math.max(n, 1)) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"" + (n > 0 ? " #" + n : ""));
        }
        Node target = found.get(n > 0 ? n - 1 : found.size() - 1);
        if (target.onClick != null) {
            ((Function0<?>) target.onClick).invoke();
            return;
        }
        Node toggle = toggles(target) ? target : target.children.stream().filter(Start::toggles).findFirst().get();
        ((Function1<Object, ?>) toggle.onValueChange).invoke(!toggle.checked);
    }

    /** The elements for which the test holds and that show the text, without those that hold another, in screen order. */
    private List<Node> innermost(String text, Predicate<Node> test) {
        List<Node> all = screen().find(node -> test.test(node) && shows(node, text));
        return all.stream().filter(node -> node.find(all::contains).isEmpty()).collect(Collectors.toList());
    }

    /** Whether the element is a switch or checkbox, toggled through its value. */
    private static boolean toggles(Node node) {
        return node.onValueChange != null && node.checked != null;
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

    /** Prints the screen, then what else the phone did since the last print. */
    private void print(String step) {
        System.out.println("> " + step);
        System.out.println(screen());
        for (Intent started; (started = shadowOf(controller.get().getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started " + describe(started, ""));
        }
        View view = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        if (shadowOf(view).lastHapticFeedbackPerformed() != -1) {
            System.out.println("vibrated");
            // Robolectric records the last feedback only: back to its start value, none.
            ReflectionHelpers.setField(shadowOf(view), "hapticFeedbackPerformed", -1);
        }
        if (!ShadowToneGenerator.getPlayedTones().isEmpty()) {
            System.out.println("beeped");
            ShadowToneGenerator.reset();
        }
        ClipData primary = controller.get().getSystemService(ClipboardManager.class).getPrimaryClip();
        if (primary != null && primary != clip) {
            clip = primary;
            System.out.println("clipboard \"" + String.valueOf(primary.getItemAt(0).getText()).replace("\n", "\\n") + "\"");
        }
        if (controller.get().getWindow().getDecorView().getBackground() instanceof ColorDrawable background
                && background.getColor() != window) {
            window = background.getColor();
            System.out.println(String.format("window #%08X", window));
        }
    }

    /** An intent as ACTION [DATA] [type=TYPE], then its extras a line each, KEY = VALUE, indented. */
    private static String describe(Intent intent, String indent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            out.append('\n').append(indent).append("  ").append(key).append(" = ").append(value instanceof Intent
                    ? describe((Intent) value, indent + "  ")
                    : (value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value)).replace("\n", "\\n"));
        }
        return out.toString();
    }
}
