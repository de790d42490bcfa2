// Part of the Compose stand-in: composes a root content into a tree of nodes, keeps remembered values
// across passes, runs effects on the main looper, and composes again after any state write.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {

    private static final List<Composition> active = new ArrayList<>();

    private static final Handler main = new Handler(Looper.getMainLooper());

    private static boolean scheduled;

    private static Thread composingThread;

    /** The scope of this composition's effects, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    final Map<Object, Object> locals;

    private final Function2<Object, Object, Object> content;

    final Group root = new Group(0, null);

    private Node screen = new Node("Screen");

    private boolean disposed;

    /** @param locals the composition locals that the root provides, by local */
    public Composition(Map<Object, Object> locals, Function2<Object, Object, Object> content) {
        this.locals = locals;
        this.content = content;
        synchronized (active) {
            active.add(this);
        }
        compose();
    }

    /** The tree of the latest pass. */
    public Node screen() {
        return screen;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        o_2 composer = new o_2(this);
        Thread outer = composingThread;
        composingThread = Thread.currentThread();
        try {
            composer.begin();
            content.invoke(composer, 1);
            screen = composer.end();
        } finally {
            composingThread = outer;
        }
        composer.runEffects();
    }

    /** Whether this thread is composing now. */
    static boolean composingHere() {
        return composingThread == Thread.currentThread();
    }

    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        root.forget();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Composes every composition again, once, on the main looper. */
    public static void invalidateAll() {
        synchronized (active) {
            if (scheduled || active.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            List<Composition> compositions;
            synchronized (active) {
                scheduled = false;
                compositions = new ArrayList<>(active);
            }
            for (Composition composition : compositions) {
                composition.compose();
            }
        });
    }

    /** A group: its key, what it remembers, and the groups inside it. */
    static final class Group {

        final int key;

        final Object dataKey;

        final List<Object> slots = new ArrayList<>();

        List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void forgetSlotsFrom(int index) {
            while (slots.size() > index) {
                Object value = slots.remove(slots.size() - 1);
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }

        void forget() {
            for (Group child : children) {
                child.forget();
            }
            children = new ArrayList<>();
            forgetSlotsFrom(0);
        }
    }
}
