// Part of the Compose stand-in: the Composer, under the name most of the code uses, and under its other
// names (runtime.UiComposer, composition.ComposeContext, androidx.compose.runtime.Composer). Groups,
// found again by key and position, keep their remembered slots from pass to pass; nodes are built anew
// every pass, so inserting (O) is always true and skipping (B) always false.
package q0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o_2 extends runtime.UiComposer implements androidx.compose.runtime.Composer, composition.ComposeContext {

    private static final int NODE_KEY = 125;

    /** Inserting: always, as every pass builds its nodes anew. */
    public final boolean O = true;

    /** The compound key hash. */
    public final int P = 0;

    final Composition composition;

    private final Deque<Frame> frames = new ArrayDeque<>();

    private final Deque<Node> nodes = new ArrayDeque<>();

    private final Deque<Map<?, ?>> provided = new ArrayDeque<>();

    private final List<Runnable> afterPass = new ArrayList<>();

    /** The saveable store of the content being composed, the depth of its group, and the places seen in it. */
    private PageStore saved;

    private int savedDepth;

    private Map<String, Integer> savedPlaces;

    o_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer behind any of its names. */
    public static o_2 of(Object composer) {
        return (o_2) composer;
    }

    // Passes.

    void begin() {
        frames.push(new Frame(composition.root));
        nodes.push(new Node("Screen"));
    }

    Node end() {
        finish(frames.pop());
        return nodes.pop();
    }

    void runEffects() {
        for (Runnable effect : afterPass) {
            effect.run();
        }
    }

    // Groups and slots.

    private void startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        Composition.Group group = null;
        for (int i = frame.child; i < frame.old.size(); i++) {
            Composition.Group candidate = frame.old.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                frame.child = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Composition.Group(key, dataKey);
        }
        frame.now.add(group);
        frames.push(new Frame(group));
    }

    private void endGroup() {
        finish(frames.pop());
    }

    private static void finish(Frame frame) {
        frame.group.forgetSlotsFrom(frame.slot);
        for (Composition.Group old : frame.old) {
            if (frame.now.stream().noneMatch(group -> group == old)) {
                old.forget();
            }
        }
        frame.group.children = frame.now;
    }

    private Object next() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : O_2.EMPTY;
        frame.slot++;
        return value;
    }

    private void set(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(O_2.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    /** The value remembered here, made by the factory on the first pass. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = next();
        if (value == O_2.EMPTY) {
            value = factory.invoke();
            set(value);
        }
        return value;
    }

    /**
     * SaveableStateProvider's part: composes the content with the store of its saveable values, remembered in
     * the current group, so that the store hears when that group leaves.
     */
    public void saving(PageStore store, Runnable content) {
        PageStore outerStore = saved;
        int outerDepth = savedDepth;
        Map<String, Integer> outerPlaces = savedPlaces;
        remember(() -> store);
        store.shown = new HashMap<>();
        saved = store;
        savedDepth = frames.size();
        savedPlaces = new HashMap<>();
        try {
            content.run();
        } finally {
            saved = outerStore;
            savedDepth = outerDepth;
            savedPlaces = outerPlaces;
        }
    }

    /**
     * rememberSaveable: remember, and inside a store the value is also shown there under its place; a place
     * made anew takes the value kept there when the page left, once, instead of its init.
     */
    public Object rememberSaveable(kotlin.jvm.functions.Function0<?> init) {
        if (saved == null) {
            return remember(init);
        }
        PageStore store = saved;
        String place = place();
        Object value = remember(() -> store.kept.containsKey(place) ? store.kept.remove(place) : init.invoke());
        store.shown.put(place, value);
        return value;
    }

    /** A saveable value's place, keyed as Compose keys it: the groups below the store's, and its turn there. */
    private String place() {
        StringBuilder path = new StringBuilder();
        Iterator<Frame> inside = frames.descendingIterator();
        for (int depth = 0; inside.hasNext(); depth++) {
            Composition.Group group = inside.next().group;
            if (depth >= savedDepth) {
                path.append(group.key).append(':').append(group.dataKey).append('/');
            }
        }
        return path.append('#').append(savedPlaces.merge(path.toString(), 1, Integer::sum)).toString();
    }

    // Nodes, for the widget stand-ins.

    /** The node that emitted nodes go into. */
    public Node current() {
        return nodes.peek();
    }

    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits the node and makes it the parent of what is emitted until endNode. */
    public Node startNode(Node node) {
        startGroup(NODE_KEY, null);
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    // Locals.

    public Object consume(Object local) {
        for (Map<?, ?> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (composition.locals.containsKey(local)) {
            return composition.locals.get(local);
        }
        return ((J0_2) local).defaultValue();
    }

    /** Composes the content with these locals provided. */
    public void provide(Map<?, ?> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // Effects.

    /** Runs after this pass, once the tree is built. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** LaunchedEffect: starts the block after the pass, and again, after cancelling it, when a key changes. */
    public void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        Object old = next();
        if (old instanceof Launched && Arrays.equals(((Launched) old).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        set(launched);
        afterPass(() -> launched.start(composition, block));
    }

    /** DisposableEffect: runs the effect after the pass, disposing its result when a key changes or its group leaves. */
    public void disposableEffect(Object[] keys, Function1<Object, ?> effect) {
        Object old = next();
        if (old instanceof Disposable && Arrays.equals(((Disposable) old).keys, keys)) {
            return;
        }
        Disposable disposable = new Disposable(keys);
        set(disposable);
        afterPass(() -> disposable.result = (D_2) effect.invoke(E_2.INSTANCE));
    }

    // The obfuscated names.

    public void X(int key) {
        startGroup(key, null);
    }

    public i0_2 t() {
        endGroup();
        return null;
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void s() {
        endGroup();
    }

    public void r() {
        endNode();
    }

    public Object K() {
        return next();
    }

    public void f0(Object value) {
        set(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean B() {
        return false;
    }

    public boolean A() {
        return true;
    }

    public void P() {
    }

    public Object k(Object local) {
        return consume(local);
    }

    public e0_2 m() {
        return new e0_2();
    }

    public e0_2 x() {
        return m();
    }

    public void Z() {
        startNode(new Node("Layout"));
    }

    public void l(Object factory) {
    }

    public void i0() {
    }

    // The real and invented names.

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public composition.RestartScope endRestartGroup() {
        return t();
    }

    @Override
    public Object rememberedValue() {
        return next();
    }

    @Override
    public void updateRememberedValue(Object value) {
        set(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = next();
        if (Objects.equals(old, value)) {
            return false;
        }
        set(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = next();
        if (old == value) {
            return false;
        }
        set(value);
        return true;
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public e0_2 currentLocals() {
        return m();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    /** A page's saveable values: those shown in its latest pass, and those kept when it left, to hand back. */
    public static final class PageStore implements RememberObserver {

        private Map<String, Object> shown = new HashMap<>();

        private Map<String, Object> kept = new HashMap<>();

        /** The page's group left: the values shown in its latest pass are kept. */
        @Override
        public void onForgotten() {
            kept = shown;
        }
    }

    private static final class Frame {

        final Composition.Group group;

        final List<Composition.Group> old;

        final List<Composition.Group> now = new ArrayList<>();

        int slot;

        int child;

        Frame(Composition.Group group) {
            this.group = group;
            this.old = group.children;
        }
    }

    private static final class Launched implements RememberObserver {

        final Object[] keys;

        Job job;

        boolean forgotten;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        void start(Composition composition, Function2<?, ?, ?> block) {
            if (!forgotten) {
                job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {

        final Object[] keys;

        D_2 result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
