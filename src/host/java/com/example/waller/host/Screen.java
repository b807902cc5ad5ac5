/*
 * Reads and drives the UI tree of a composed screen from host code running under Robolectric.
 * nodes flattens the tree depth first, and that order is the numbering print shows and find
 * accepts, so a number read off a printout picks the same node later. Each gesture helper resolves
 * its target through find, takes a callback from the node or an ancestor, invokes it, then runs
 * the main looper so the next read sees the new state. keepImages, toasts and settle reach into
 * Robolectric shadows for what the app hands the platform: gallery writes, toasts and background
 * work.
 */
package com.example.waller.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import e2.UiNode;
import g1.CallbackElement;
import g1.ModifierChain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The screen of a composition as the stand-in builds it: its nodes in print order, and the gestures a host plays on
 * them (the start command and tests use the same ones).
 */
public final class Screen {
    /**
     * Only static helpers; no instances are made.
     */
    private Screen() {
    }

    /** The ComposeView the activity's setContent put up. */
    public static ComposeView view(Activity activity) {
        // Assumes the content view's first child is the ComposeView. Anything else there fails the
        // cast, and getChildAt returns null before any content is set.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Images saved through MediaStore (the inserts get ids 1, 2, ...) are written to streams kept in written. */
    public static void keepImages(Map<Uri, ByteArrayOutputStream> written, int count) {
        // Registers one supplier for each expected insert URI, numbered 1 to count under the
        // external images collection. An insert past count gets no supplier here.
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (int id = 1; id <= count; id++) {
            Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            // computeIfAbsent hands back the stream already in written for a URI, so a second open
            // appends to the first one's bytes instead of replacing them.
            resolver.registerOutputStreamSupplier(uri, () -> written.computeIfAbsent(uri, key -> new ByteArrayOutputStream()));
        }
    }

    /** The texts of the toasts shown, in order. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The text is read by reflection from the shadow's text field, and String.valueOf
            // prints a null text as "null".
            texts.add(String.valueOf((Object) ReflectionHelpers.getField(shadowOf(toast), "text")));
        }
        return texts;
    }

    /** The nodes under the root, depth first, as numbered on the printed screen (from 1). */
    public static List<UiNode> nodes(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        // collect adds the root first, so removing index 0 drops it and the first node below the
        // root becomes number 1.
        all.remove(0);
        return all;
    }

    /**
     * Pre-order: a node goes in before its children, so a parent always comes before its whole
     * subtree.
     */
    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) {
            collect(child, all);
        }
    }

    /** One numbered line per node, indented by depth: kind, text, value and the callbacks it has. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        List<UiNode> all = nodes(root);
        for (int i = 0; i < all.size(); i++) {
            UiNode node = all.get(i);
            int depth = 0;
            // Counts the ancestors strictly between the node and root, so the root's direct
            // children print unindented. Every node from nodes has root above it, so the walk
            // ends.
            for (UiNode up = node.parent; up != root; up = up.parent) {
                depth++;
            }
            // The number is right-aligned in three places and each level adds two spaces; node 7
            // at depth 2 prints "  7.     " and then its kind.
            out.append(String.format("%3d. ", i + 1)).append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                out.append(" = ").append(node.value);
            }
            // Printed in set order, e.g. [click, dismiss].
            Set<String> gestures = gestures(node);
            if (!gestures.isEmpty()) {
                out.append(" ").append(gestures);
            }
            String background = background(node);
            if (background != null) {
                out.append(" background ").append(background);
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** The callbacks of a node: its own and those in its modifier chain. */
    public static Set<String> gestures(UiNode node) {
        // Insertion order keeps the printout stable: click, valueChange, dismiss, then modifier
        // callbacks in chain order. A gesture named twice is listed once.
        Set<String> gestures = new LinkedHashSet<>();
        if (node.onClick != null) {
            gestures.add("click");
        }
        if (node.onValueChange != null) {
            gestures.add("valueChange");
        }
        if (node.onDismiss != null) {
            gestures.add("dismiss");
        }
        // Only a g1.m_2 modifier is walked; any other value, null included, adds nothing.
        if (node.modifier instanceof g1.m_2) {
            for (g1.m_2 element : ModifierChain.elementsOf((g1.m_2) node.modifier)) {
                if (element instanceof CallbackElement) {
                    gestures.add(((CallbackElement) element).gesture);
                }
            }
        }
        return gestures;
    }

    /** The colours of a node's gradient background (sRGB, as #AARRGGBB), or null when it has none. */
    public static String background(UiNode node) {
        if (node.modifier instanceof g1.m_2) {
            for (g1.m_2 element : ModifierChain.elementsOf((g1.m_2) node.modifier)) {
                // Stops at the first background element whose brush is an n1.z_2. Backgrounds with
                // other brushes are passed over, and a later matching background is never
                // reported.
                if (element instanceof g1.BackgroundElement && ((g1.BackgroundElement) element).brush instanceof n1.z_2) {
                    List<String> colours = new ArrayList<>();
                    for (Object colour : ((n1.z_2) ((g1.BackgroundElement) element).brush).a) {
                        // The colour is a long. Its top 32 bits are shifted down and printed as
                        // eight hex digits, so a long whose high half is 0xFF112233 prints
                        // #FF112233.
                        colours.add(String.format("#%08X", ((n1.p_2) colour).a >>> 32));
                    }
                    return colours.toString();
                }
            }
        }
        return null;
    }

    /** A node by its printed number, else the first whose text is the target, else the first whose text has it. */
    public static UiNode find(UiNode root, String target) {
        List<UiNode> all = nodes(root);
        // A target made only of digits is tried as a print number first. Out of range, e.g. "0",
        // it falls through to the text searches, so a label that is itself a number is still
        // found.
        if (target.matches("\\d+")) {
            int number = Integer.parseInt(target);
            if (number >= 1 && number <= all.size()) {
                return all.get(number - 1);
            }
        }
        // An exact text match anywhere on the screen wins over a substring match that comes
        // earlier in print order.
        for (UiNode node : all) {
            if (target.equals(node.text)) {
                return node;
            }
        }
        for (UiNode node : all) {
            if (node.text != null && node.text.contains(target)) {
                return node;
            }
        }
        // Start prints this message after "Stopped:" because it is an IllegalArgumentException.
        throw new IllegalArgumentException("no node " + target + " on the screen");
    }

    /** The nodes of a kind under the root, in print order; a grid matches "Grid" whatever its columns. */
    public static List<UiNode> ofKind(UiNode root, String kind) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : nodes(root)) {
            // Matches the exact kind, or the kind followed by " (", so "Grid" matches a kind such
            // as "Grid (...)" but not "Gridlines".
            if (node.kind.equals(kind) || node.kind.startsWith(kind + " (")) {
                found.add(node);
            }
        }
        return found;
    }

    /** The node of a kind in the target's row, as the switch or radio button beside a label. */
    public static UiNode beside(UiNode root, String target, String kind) {
        // Looks only at the target's siblings, the target included, so a control nested a level
        // deeper in the row is not found. find never returns the root, so parent is not null here.
        for (UiNode node : find(root, target).parent.children) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no " + kind + " beside " + target);
    }

    /** The target or its nearest ancestor of a kind, as the chip or card around a text. */
    public static UiNode around(UiNode root, String target, String kind) {
        // Starts at the target itself, so a target of the wanted kind returns itself. The walk can
        // go all the way up through the root.
        for (UiNode at = find(root, target); at != null; at = at.parent) {
            if (at.kind.equals(kind)) {
                return at;
            }
        }
        throw new IllegalArgumentException("no " + kind + " around " + target);
    }

    /** The callback of a gesture on the node or, failing that, on its nearest ancestor that has one. */
    public static Object callback(UiNode node, String gesture) {
        for (UiNode at = node; at != null; at = at.parent) {
            // click reads onClick. longClick has no field of its own, so only modifier callbacks
            // can answer it. Every other gesture name reads onValueChange.
            Object own = "click".equals(gesture) ? at.onClick : "longClick".equals(gesture) ? null : at.onValueChange;
            // At each level the node's own callback beats its modifier callbacks, and a nearer
            // node beats any ancestor.
            if (own != null) {
                return own;
            }
            if (at.modifier instanceof g1.m_2) {
                for (g1.m_2 element : ModifierChain.elementsOf((g1.m_2) at.modifier)) {
                    if (element instanceof CallbackElement && gesture.equals(((CallbackElement) element).gesture)) {
                        return ((CallbackElement) element).callback;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no " + gesture + " on " + node.kind + (node.text != null ? " \"" + node.text + "\"" : "") + " or above it");
    }

    /**
     * Invokes the click callback with no arguments, then idles so the caller's next read of the
     * tree shows the result.
     */
    public static void tap(UiNode root, String target) {
        ((Function0<?>) callback(find(root, target), "click")).invoke();
        idle();
    }

    /**
     * Only a modifier CallbackElement whose gesture is longClick can answer this, since callback
     * gives longClick no own field.
     */
    public static void longTap(UiNode root, String target) {
        ((Function0<?>) callback(find(root, target), "longClick")).invoke();
        idle();
    }

    /** A switch, checkbox or radio button's value change, with the opposite of its value. */
    @SuppressWarnings("unchecked")
    public static void toggle(UiNode root, String target) {
        UiNode node = find(root, target);
        // Climbs to the nearest node that has its own onValueChange, so that node's value is the
        // one negated. If none has one, the top node is used, and callback still searches its
        // modifier callbacks.
        while (node.onValueChange == null && node.parent != null) {
            node = node.parent;
        }
        ((Function1<Object, ?>) callback(node, "valueChange")).invoke(!Boolean.TRUE.equals(node.value));
        idle();
    }

    @SuppressWarnings("unchecked")
    public static void slide(UiNode root, String target, float value) {
        ((Function1<Object, ?>) callback(find(root, target), "valueChange")).invoke(value);
        idle();
    }

    /** Dismisses the topmost node that can be dismissed (the last drawn), else the activity's back. */
    public static void back(UiNode root, Activity activity) {
        // top keeps being overwritten, so the last node in print order that has onDismiss is the
        // one dismissed.
        UiNode top = null;
        for (UiNode node : nodes(root)) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        if (top != null) {
            ((Function0<?>) top.onDismiss).invoke();
        } else {
            // With nothing to dismiss, back goes to the activity. If that finishes it, StartRun's
            // show reports it.
            activity.onBackPressed();
        }
        idle();
    }

    /** Runs what the main looper has due (recomposition included). */
    public static void idle() {
        // Runs only the tasks due at the main looper's current time; delayed tasks wait for
        // settle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until background work the stand-ins launched is done and the main looper is idle. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // A wall-clock deadline, apart from the looper clock that idleFor moves on.
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        // Idles first so work posted by the last gesture has started before busy is checked.
        main.idle();
        // Repeats while n7.w_2.busy() returns true. Each pass sleeps 5 ms of real time and then
        // moves the looper clock on 16 ms.
        while (n7.w_2.busy()) {
            if (System.nanoTime() > deadline) {
                throw new IllegalStateException("background work still running after 60 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a failure instead of trying again.
                throw new IllegalStateException(e);
            }
            // A frame's worth of the main looper's clock, for work that waits on it.
            main.idleFor(Duration.ofMillis(16));
        }
        // A last idle runs whatever the finished work posted back to the main thread.
        main.idle();
    }
}
