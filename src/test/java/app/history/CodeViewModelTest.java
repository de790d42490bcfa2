/*
 * Drives a real CodeViewModel under Robolectric and checks the results through its public flows:
 * history, pending code, options and the recorded messages. Background work is waited on by
 * polling the main looper through await. A fresh CodeViewModel on the same application shows what
 * was stored.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.codes.Code;
import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.qrcode.ImageSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeViewModelTest {

    private static final long DAY = 86_400_000L;

    private Application app;
    private CodeViewModel viewModel;
    private List<Object> messages;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        viewModel = new CodeViewModel(app);
        // Recording starts before each test acts, so every message the view model posts afterwards
        // is captured in order.
        messages = record(viewModel.eventsFlow);
    }

    @Test
    public void scannedTextBecomesThePendingCodeAndIsSaved() {
        viewModel.saveScannedCode("WIFI:T:WPA;S:casa;P:pw;;", ImageSource.CAMERA);
        Code pending = viewModel.pendingCode.getValue();
        assertEquals("WIFI", pending.type);
        assertEquals("CAMERA", pending.source);
        // A second scan while a code is pending changes neither the pending code nor the history,
        // which ends up holding only the Wi-Fi code.
        viewModel.saveScannedCode("https://example.com", ImageSource.CAMERA);
        assertEquals(pending, viewModel.pendingCode.getValue());
        await(() -> history().equals(Collections.singletonList(pending)));

        // With AUTO off, a scan still becomes the pending code, typed PHONE from its tel: prefix,
        // but nothing is saved. idle() runs the queued work once before the count is checked.
        setFlag(SettingKey.AUTO, false);
        viewModel.setPendingCode(null);
        viewModel.saveScannedCode("tel:+34600", ImageSource.GALLERY);
        assertEquals("PHONE", viewModel.pendingCode.getValue().type);
        idle();
        assertEquals(1, history().size());
    }

    @Test
    public void savingAgainUpdatesTheRow() {
        Code code = code("1", 1000L, false);
        viewModel.setPendingCode(code);
        viewModel.saveCode(code, true);
        // Saving with true posts "Código guardado". The renamed copy below is saved with false, so
        // the message count stays at one.
        await(() -> history().equals(Collections.singletonList(code)) && messages.contains("Código guardado"));

        Code renamed = Code.copy(code, null, null, "Mi código", true, 0, 0, false, 0, null, 0xFB7);
        viewModel.saveCode(renamed, false);
        // The copy keeps the id, so the row is replaced rather than added, and the pending code
        // follows it.
        await(() -> history().equals(Collections.singletonList(renamed)));
        assertEquals(renamed, viewModel.pendingCode.getValue());
        assertEquals(1, messages.size());
    }

    @Test
    public void deletingAndClearingPostTheirMessages() {
        Code first = code("1", 3000L, true);
        Code second = code("2", 2000L, true);
        Code third = code("3", 1000L, false);
        for (Code code : Arrays.asList(first, second, third)) {
            viewModel.saveCode(code, false);
        }
        await(() -> history().equals(Arrays.asList(first, second, third)));

        viewModel.setPendingCode(second);
        // The ids given are 2 and 9. Only 2 has a row, so the unknown id is ignored, and deleting
        // the pending code clears it.
        viewModel.showError("No se pudo completar la operación", new HistoryBatchJob(new HashSet<>(Arrays.asList("2", "9")), viewModel, null));
        await(() -> history().equals(Arrays.asList(first, third)));
        assertNull(viewModel.pendingCode.getValue());

        // With false, ErrorCallback removes the favourite marks; first, which led the list with a
        // mark, loses it.
        new ErrorCallback(false, viewModel).a();
        await(() -> messages.contains("Marcas de favorito eliminadas"));
        await(() -> !history().get(0).favorite);

        viewModel.setPendingCode(first);
        // With true, it deletes every code, favourites included, and clears the pending code.
        new ErrorCallback(true, viewModel).a();
        await(() -> messages.contains("Historial eliminado") && history().isEmpty());
        assertNull(viewModel.pendingCode.getValue());
    }

    @Test
    public void retentionDeletesOldCodesButKeepsFavourites() throws Exception {
        long now = System.currentTimeMillis();
        Code recent = code("1", now - DAY, false);
        Code oldFavourite = code("2", now - 40 * DAY, true);
        Code old = code("3", now - 41 * DAY, false);
        for (Code code : Arrays.asList(recent, oldFavourite, old)) {
            viewModel.saveCode(code, false);
        }
        await(() -> history().size() == 3);

        // With retention set to 30 days, old (41 days) is deleted and oldFavourite (40 days)
        // survives because it is a favourite. recent (one day) is within range.
        new ErrorSnackbarAction(30, 1, viewModel).invoke();
        await(() -> history().equals(Arrays.asList(recent, oldFavourite)));

        Code older = code("4", now - 50 * DAY, false);
        viewModel.saveCode(older, false);
        await(() -> history().size() == 3);
        // older, at 50 days, was saved after the purge. A new view model drops it when it loads,
        // so the 30-day setting was stored and is applied again.
        CodeViewModel restarted = new CodeViewModel(app);
        await(() -> restarted.history.getValue().equals(Arrays.asList(recent, oldFavourite)));
    }

    @Test
    public void settingsComeBackThroughTheOptions() throws Exception {
        // The theme is set through an ActionJob run by showError, SOUND and TORCH through setFlag,
        // and days through the retention action used above.
        viewModel.showError("No se pudo completar la operación", new ActionJob(viewModel, "Oscuro", null, 0));
        setFlag(SettingKey.SOUND, false);
        setFlag(SettingKey.TORCH, true);
        new ErrorSnackbarAction(7, 1, viewModel).invoke();
        await(() -> options().days == 7);
        DisplayOptions options = options();
        assertEquals("Oscuro", options.theme);
        assertFalse(options.isEnabled(SettingKey.SOUND));
        assertTrue(options.isEnabled(SettingKey.TORCH));
        assertTrue(options.isEnabled(SettingKey.VIBRATE));

        CodeViewModel restarted = new CodeViewModel(app);
        // A new view model must reach equal options, so each change above was stored.
        await(() -> options.equals(restarted.sortOption.getValue()));
    }

    @Test
    public void failingJobPostsTheMessageItWasGiven() {
        Code broken = new Code("1", null, "raw", "", 0L, "CAMERA", false, 0, 0, false, 512, "M");
        // A null type makes the save fail. The only message is the save-failure text, not "Código
        // guardado", and nothing reaches the history.
        viewModel.saveCode(broken, true);
        await(() -> messages.equals(Collections.singletonList("No se pudo guardar el código")));
        assertTrue(history().isEmpty());
    }

    private void setFlag(SettingKey key, boolean value) {
        // Runs SaveCodeJob kind 1 through showError, then waits until the options show the new
        // value.
        viewModel.showError("No se pudo completar la operación", new SaveCodeJob(viewModel, key, value, null, 1));
        await(() -> options().isEnabled(key) == value);
    }

    private DisplayOptions options() {
        return (DisplayOptions) viewModel.sortOption.getValue();
    }

    private List<Code> history() {
        return (List<Code>) viewModel.history.getValue();
    }

    private static Code code(String id, long time, boolean favorite) {
        return new Code(id, "TEXT", "texto " + id, "", time, "CREATED", favorite, 0xFF000000, 0xFFFFFFFF, true, 1024, "Q");
    }

    /** Collects every value the flow emits from now on. */
    static List<Object> record(Flow<?> flow) {
        List<Object> values = Collections.synchronizedList(new ArrayList<>());
        FlowCollector<Object> collector = (value, continuation) -> {
            values.add(value);
            return Unit.INSTANCE;
        };
        // UNDISPATCHED on the unconfined dispatcher starts collecting in the calling thread before
        // launch returns. The synchronized list accepts values from whichever thread resumes the
        // collector.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return values;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void await(BooleanSupplier condition) {
        // Each round idles the main looper, checks the condition, then sleeps 10 ms so that work
        // off the main looper can progress. After ten seconds the test fails rather than hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
