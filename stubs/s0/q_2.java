// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name. It runs every body,
// keeps remembered values in a slot table keyed by the path of group keys, and builds a fresh node tree each pass.
package s0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import e2.UiNode;

public abstract class q_2 {
    /** compoundKeyHash */
    public long T;
    /** inserting: every pass builds its nodes anew, so nodes are always created. */
    public boolean S = true;
    /** The coroutine context effects launch in. */
    public kotlin.coroutines.CoroutineContext R;

    /** Compositions whose states may be written; a write marks them dirty. */
    private static final Set<q_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Frame frame;
    private UiNode node;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;
    /** The node tree of the last pass. */
    public UiNode root;

    private static final class Frame {
        final Frame parent;
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        UiNode opened;

        Frame(Frame parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    /** Sets the root content with the locals every composable may read, and composes it. */
    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, Object[] rootLocals) {
        this.content = content;
        // Effects run on the main looper under one job, with a frame clock for animations.
        R = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(new FrameClock());
        for (int i = 0; i < rootLocals.length; i += 2) {
            provided.add(new Object[]{rootLocals[i], rootLocals[i + 1]});
        }
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the root again until no state read during the pass has changed. */
    public final void recompose() {
        scheduled = false;
        int passes = 0;
        do {
            dirty = false;
            // Composes the whole root each pass, where the Recomposer recomposes only the scopes
            // that were invalidated.
            composeOnce();
        } while (dirty && ++passes < 20);
        if (dirty) {
            schedule();
        }
    }

    private void composeOnce() {
        composing = true;
        visited.clear();
        frame = new Frame(null, "");
        visited.add(frame.path);
        root = new UiNode("Root");
        node = root;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        // Slots of groups that this pass did not reach leave the composition.
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof RememberObserver) {
                        forgotten.add((RememberObserver) value);
                    }
                }
                it.remove();
            }
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** A state changed: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        List<q_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (q_2 composer : live) {
            composer.dirty = true;
            if (!composer.composing) {
                composer.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Leaves the composition: remembered observers are forgotten and state writes no longer reach it. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        slots.clear();
        if (R != null) {
            kotlinx.coroutines.JobKt.cancel(R, null);
        }
    }

    // ---- groups

    private void startGroup(int key) {
        // Groups are matched by key and by their count among siblings, so a second group with key
        // 5 under the root gets the path "/5:2" and its own slots; ComposerImpl matches groups by
        // their position in its slot table.
        int occurrence = frame.children.merge(key, 1, Integer::sum);
        frame = new Frame(frame, frame.path + "/" + key + ":" + occurrence);
        visited.add(frame.path);
        // The compound key hash is the path string's hashCode, not ComposerImpl's combination of
        // rotated group keys, so values here differ from those the library would compute.
        T = frame.path.hashCode();
        syncKeyHash();
    }

    private void endGroup() {
        if (frame.opened != null) {
            node = frame.opened.parent;
        }
        frame = frame.parent;
        T = frame.path.hashCode();
        syncKeyHash();
    }

    /** Keeps the readable alias of the key hash in step. */
    void syncKeyHash() {
    }

    /** shouldExecute: every body runs. */
    public final boolean S(int flags, boolean paramsChanged) {
        return true;
    }

    /** skipToGroupEnd */
    public final void V() {
    }

    /** startRestartGroup */
    public final void b0(int key) {
        startGroup(key);
    }

    /** endRestartGroup */
    public final n1_2 t() {
        endGroup();
        // Returns a fresh scope with no restart block on every call and never null, where
        // ComposerImpl returns null for a group that read no state.
        return new n1_2();
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startGroup(key);
    }

    /** end(isNode): closes the current group, and the node it opened. */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public final void X() {
        startGroup(-127);
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return false;
    }

    /** endDefaults */
    public final void q() {
        endGroup();
    }

    // ---- slots

    /** rememberedValue */
    public final Object P() {
        ArrayList<Object> values = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        int index = frame.slot++;
        return index < values.size() ? values.get(index) : m_2.a;
    }

    private Object replaceLastSlot(Object value) {
        ArrayList<Object> values = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        int index = frame.slot - 1;
        while (values.size() <= index) {
            values.add(m_2.a);
        }
        return values.set(index, value);
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        Object old = replaceLastSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // A value a changed check keeps; held in a box, so that an observer passed to a check is not forgotten with it.
    private static final class Checked {
        final Object value;

        Checked(Object value) {
            this.value = value;
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = P();
        boolean same = old instanceof Checked && (identity ? ((Checked) old).value == value : Objects.equals(((Checked) old).value, value));
        if (!same) {
            // Stores the value in a box, where ComposerImpl stores the raw value, so reading this
            // slot through P() gives the box rather than the value passed to the check.
            replaceLastSlot(new Checked(value));
        }
        return !same;
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals

    /** consume(CompositionLocal) */
    public final Object j(o2_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    /** Provides a value for a local while content runs. */
    public final void provide(o2_2 local, Object value, Runnable content) {
        provided.add(new Object[]{local, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** currentCompositionLocalMap */
    public final a1.m_2 l() {
        // Always the same constant map, whatever provide has pushed, where
        // currentCompositionLocalMap reflects the values provided at this point.
        return a1.m_2.INSTANCE;
    }

    // ---- nodes

    /** startNode */
    public final void d0() {
        startGroup(125);
    }

    /** createNode: the factory makes the node, which becomes the parent of what follows until p(true). */
    public final void k(Object factory) {
        UiNode created = (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(created);
        frame.opened = created;
        node = created;
    }

    /** useNode */
    public final void n0() {
    }

    /** The node that setters apply to. */
    public final UiNode currentNode() {
        return node;
    }

    /** Adds a node under the current one; a library composable that shows something calls this. */
    public final UiNode attach(UiNode child) {
        child.parent = node;
        node.children.add(child);
        return child;
    }

    /** Opens a node in its own group, so its content becomes its children; close it with p(true). */
    public final UiNode open(String kind, int key) {
        d0();
        UiNode created = attach(new UiNode(kind));
        frame.opened = created;
        node = created;
        return created;
    }
}
