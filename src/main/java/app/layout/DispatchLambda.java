/*
 * Puts seventeen unrelated two-argument bodies behind one Function2 and picks one by the kind
 * field on each call. The bodies cover offset math on packed 64-bit sizes, list checks, change-set
 * gathering and wake-up, text search, coroutine-context checks and several UI bodies. The captured
 * object is cast to whatever the chosen kind needs, so kind and captured must be created together;
 * a mismatch shows up as a ClassCastException only when invoke runs. Both constructors produce the
 * same state, and the three-argument one discards its first int.
 */
package app.layout;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ranges.IntProgression;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.example.waller.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.layout.c_2;
import app.layout.g1_2;
import app.layout.r_2;
import app.wallpaper.GradientType;
import s0.t1_2;
import s0.x1_2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each kind runs one of the lambda bodies merged into this class
        switch (kind) {
            case 0: {
                // The size holds the width in its high 32 bits. Only the width goes to vertical.a,
                // and the result is shifted back into the high half with the low half left zero,
                // so the offset carries x only.
                g1.c_2 vertical = (g1.c_2) captured;
                long size = ((z2.k) p1).a;
                z2.l_2 dir = (z2.l_2) p2;
                int x = vertical.a(0, (int) (size >> 32), dir);
                return new z2.i_2((long) x << 32);
            }
            case 1: {
                g1.d_2 bias = (g1.d_2) captured;
                long size = ((z2.k) p1).a;
                // The low 32 bits hold the height. With a height of 100, a bias.a of -1 gives y 0,
                // 0 gives 50 and 1 gives 100; the result sits in the low half and x stays 0.
                int height = (int) (size & 0xFFFFFFFFL);
                return new z2.i_2(Math.round((height / 2.0f) * (bias.a + 1)) & 0xFFFFFFFFL);
            }
            case 2: {
                g1.e_2 align = (g1.e_2) captured;
                long size = ((z2.k) p1).a;
                z2.l_2 dir = (z2.l_2) p2;
                return new z2.i_2(align.a(0, size, dir));
            }
            case 3: {
                c_2 empty = (c_2) captured;
                d1.b_2 scope = (d1.b_2) p1;
                // The captured c_2 produces the list. When scope.e is set, each non-null item must
                // pass scope.e.c, and the first item that fails stops the call with its index; a
                // failure on the third item reports index 2.
                List<?> data = (List<?>) empty.invoke(scope, p2);
                int i = 0;
                int size = data.size();
                while (i < size) {
                    Object item = data.get(i);
                    int index = i;
                    if (item != null && scope.e != null && !scope.e.c(item)) {
                        throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                    }
                    i++;
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied,
                // so later changes to the source list do not reach the result.
                return data.isEmpty() ? null : new ArrayList<Object>(data);
            }
            case 4: {
                e1.y_2 emitter = (e1.y_2) captured;
                Set<?> managed = (Set<?>) p1;
                AtomicReference readyState = emitter.b;
                while (true) {
                    // Accumulates without a lock: a null state becomes the set itself, a single
                    // set becomes a two-element list, and a list grows by one. If another thread
                    // replaced the state in the meantime, compareAndSet fails and the loop retries
                    // against the fresh value.
                    Object state = readyState.get();

                    Collection<?> newState;
                    if (state == null) {
                        newState = managed;
                    } else if (state instanceof Set) {
                        newState = CollectionsKt.listOf(new Set[] { (Set<?>) state, managed });
                    } else if (state instanceof List) {
                        newState = CollectionsKt.plus((Collection<?>) state, CollectionsKt.listOf(managed));
                    } else {
                        // Any other state type is treated as a broken rule and ends the call by
                        // throwing.
                        s0.s_2.b("Unexpected notification");
                        throw new kotlin.KotlinNothingValueException();
                    }

                    if (readyState.compareAndSet(state, newState)) {
                        break;
                    }
                }

                // The notification goes out only when emitter.a() reports true, and only after the
                // new state has been stored in emitter.b.
                if (emitter.a()) {
                    emitter.a.invoke(new androidx.lifecycle.k0(4, emitter));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s0.u0_2 clipboardText = (s0.u0_2) captured;
                String label = (String) p1;
                String text = (String) p2;
                // Stores the label and text as one pair, so both change together in a single
                // update.
                clipboardText.setValue(new kotlin.Pair<>(label, text));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s1.g_2 target = (s1.g_2) captured;
                s0.q_2 r = (s0.q_2) p1;
                Integer flag = (Integer) p2;
                // Bit 0 and bits 0–1 of the flag are passed to r.S. When it returns false, the
                // whole body is skipped and r.V() runs instead; kinds 9 and 10 use the same test.
                if (r.S(flag & 1, (flag & 3) != 2)) {
                    g1.e_2 alignment = g1.b_2.h;
                    g1.j_2 center = g1.j_2.a;
                    c2.p0_2 measure = r_2.d(alignment, false);
                    int layoutDirection = Long.hashCode(r.T);
                    a1.m_2 density = r.l();
                    g1.m_2 materializedPadding = f7.a_2.I(center, r);
                    e2.y_2 updater = e2.f_2.b;
                    // r.d0() and the closing r.p(true) bracket the setup. Between them,
                    // r.k(updater) runs when the r.S field is true and r.n0() runs otherwise, and
                    // then the five s0.r_2 calls hand over the values computed above.
                    r.d0();
                    if (r.S) {
                        r.k(updater);
                    } else {
                        r.n0();
                    }
                    s0.r_2.z(e2.f_2.e, measure, r);
                    s0.r_2.z(e2.f_2.d, density, r);
                    s0.r_2.r(r, layoutDirection, e2.f_2.f);
                    s0.r_2.v(r, e2.f_2.g);
                    s0.r_2.z(e2.f_2.c, materializedPadding, r);
                    long iconColor = n1.p_2.b(0.7f, ((o0.y_2) r.j(o0.z_2.a)).q);
                    o0.n0_2.b(target, null, g1_2.j(center, 28), iconColor, r, 432, 0);
                    r.p(true);
                } else {
                    r.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List<?> strings = (List<?>) captured;
                CharSequence target = (CharSequence) p1;
                int index = (Integer) p2;

                kotlin.Pair<?, ?> result = null;

                // A one-string list uses a single case-sensitive indexOf starting at index, and
                // pairs the match position with that string.
                if (strings.size() == 1) {
                    int count = strings.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }

                    if (count != 1) {
                        b.c_2.h("List has more than one element.");
                        return null;
                    }

                    Object firstString = strings.get(0);
                    int matchIndex = StringsKt.indexOf(target, (String) firstString, index, false);
                    if (matchIndex >= 0) {
                        result = new kotlin.Pair<>(matchIndex, firstString);
                    }
                } else {
                    kotlin.Pair<?, ?> matched = null;
                    // Other sizes, including an empty list, scan each position from max(index, 0)
                    // up to target.length() inclusive and try the strings in list order, so at any
                    // one position an earlier string wins even when a later one is longer.
                    // Example: with strings ["a", "ab"], target "xab" and index 0, position 0
                    // matches nothing and position 1 matches "a" first, giving (1, "a"). An empty
                    // list, or a start past the end, matches nothing and gives null.
                    index = index < 0 ? 0 : index;
                    IntProgression scan = IntProgression.Companion.fromClosedRange(index, target.length(), 1);
                    int endIndex = scan.getLast();
                    // String targets use String.regionMatches; any other CharSequence goes through
                    // `StringsKt.regionMatches` with the same scan.
                    if (target instanceof String) {
                        if (index <= endIndex) {
                            while (true) {
                                int finalindex = index;
                                Iterable<?> options = strings;
                                Iterator<?> iterator = options.iterator();

                                Object candidateStart;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        candidateStart = null;
                                        break;
                                    }

                                    Object previous = iterator.next();
                                    String stringNode = (String) previous;
                                    // regionMatches returns false when the string would run past
                                    // the end of target, so a position near the end can match only
                                    // a short enough string.
                                    if (stringNode.regionMatches(0, (String) target, finalindex, stringNode.length())) {
                                        candidateStart = previous;
                                        break;
                                    }
                                }

                                String string = (String) candidateStart;
                                if (string != null) {
                                    matched = new kotlin.Pair<>(finalindex, string);
                                    break;
                                }

                                if (finalindex == endIndex) {
                                    break;
                                }

                                index = finalindex + 1;
                            }
                        }
                    } else if (index <= endIndex) {
                        while (true) {
                            int finalindex = index;
                            Iterable<?> options = strings;
                            Iterator<?> iterator = options.iterator();

                            Object candidateStart;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidateStart = null;
                                    break;
                                }

                                Object previous = iterator.next();
                                String stringNode = (String) previous;
                                if (StringsKt.regionMatches(stringNode, 0, target, finalindex, stringNode.length(), false)) {
                                    candidateStart = previous;
                                    break;
                                }
                            }

                            String string = (String) candidateStart;
                            if (string != null) {
                                matched = new kotlin.Pair<>(finalindex, string);
                                break;
                            }

                            if (finalindex == endIndex) {
                                break;
                            }

                            index = finalindex + 1;
                        }
                    }

                    result = matched;
                }

                // The caller gets the match position and the matched string's length, not the
                // string itself: (1, "a") becomes (1, 1).
                if (result != null) {
                    Object start = result.getFirst();
                    int string = ((String) result.getSecond()).length();
                    result = new kotlin.Pair<>(start, string);
                }

                return result;
            }
            case 8: {
                String label = (String) captured;
                s0.q_2 r = (s0.q_2) p1;
                app.ui.screens.WallpaperSettingsKt.SectionTitle(label, r, s0.r_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                GradientType gradientStyle = (GradientType) captured;
                s0.q_2 r = (s0.q_2) p1;
                Integer flag = (Integer) p2;
                if (r.S(flag & 1, (flag & 3) != 2)) {
                    // This maps the enum ordinal, so reordering the GradientType constants
                    // changes which label is shown. An ordinal outside 0–3 calls b.c_2.q() and
                    // returns null.
                    int colorSelectionStart = gradientStyle.ordinal();
                    int startColor;
                    switch (colorSelectionStart) {
                        case 0:
                            startColor = R.string.gradient_style_linear;
                            break;
                        case 1:
                            startColor = R.string.gradient_style_radial;
                            break;
                        case 2:
                            startColor = R.string.gradient_style_angular;
                            break;
                        case 3:
                            startColor = R.string.gradient_style_diamond;
                            break;
                        default:
                            b.c_2.q();
                            return null;
                    }

                    app.ui.screens.WallpaperSettingsKt.SectionTitle(f7.a_2.c0(startColor, r), r, 0);
                } else {
                    r.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Function0 emitter = (Function0) captured;
                s0.q_2 r = (s0.q_2) p1;
                Integer flag = (Integer) p2;
                if (r.S(flag & 1, (flag & 3) != 2)) {
                    g1.j_2 outer = g1.j_2.a;
                    // c_2(15, 0) supplies the inner content, which a1.o_2.c wraps with a fixed int
                    // before it is passed to o0.f1_2.d together with emitter.
                    c_2 composable = new c_2(15, (byte) 0);
                    o0.f1_2.d(emitter, g1_2.j(outer, 46), false, null, null, a1.o_2.c(1323539436, false, composable, r), r, 1572912, 60);
                } else {
                    r.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r7.q_2 recordingSink = (r7.q_2) captured;
                int currentTotal = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // p1 carries the running total between elements, and each element is compared with
                // the entry found under the same key in recordingSink.h.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element contextValue = recordingSink.h.get(key);
                // For the Job key, the emitting job is walked up through its parents, with each
                // s7.p_2 job looked up in n7.z0_2.e, until the walk reaches the job from
                // recordingSink.h or a job of another type. A missing entry ends the walk with
                // null, and reaching anything other than the expected job throws.
                if (key == Job.Key) {
                    Job unsafe = (Job) contextValue;
                    Job safe = (Job) element;
                    Job job = safe;
                    Object collected = null;
                    while (true) {
                        if (job == null) {
                            break;
                        }

                        if (job == unsafe) {
                            collected = job;
                            break;
                        }

                        if (job instanceof s7.p_2) {
                            n7.j_2 tracked = (n7.j_2) n7.z0_2.e.get((s7.p_2) job);
                            if (tracked != null) {
                                job = tracked.getParent();
                                continue;
                            }

                            job = null;
                            continue;
                        }

                        collected = job;
                        break;
                    }

                    if (collected != unsafe) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + collected + ", expected child of " + unsafe + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }

                    // A matching job adds one to the total; a null expected job together with a
                    // null walk result passes the check without adding.
                    if (unsafe != null) {
                        currentTotal++;
                    }
                } else if (element != contextValue) {
                    // A differing non-Job element returns Integer.MIN_VALUE, and later additions
                    // of one keep the total far below any real count.
                    return Integer.MIN_VALUE;
                } else {
                    currentTotal++;
                }

                return currentTotal;
            }
            case 12: {
                a1.p_2 interceptor = (a1.p_2) captured;
                Object source = p2;
                // The three type checks are independent, so a source that has several of these
                // types is handled by every matching branch, in this order.
                if (source instanceof s0.i_2) {
                    s0.i_2 changed = (s0.i_2) source;
                    q.i0_2 rememberedSet = interceptor.h;
                    // interceptor.h is created on the first s0.i_2 source and then kept, so later
                    // sources add to the same set.
                    if (rememberedSet == null) {
                        q.i0_2 newMap = q.p0_2.a;
                        rememberedSet = new q.i0_2();
                        interceptor.h = rememberedSet;
                    }

                    rememberedSet.j(changed);
                    interceptor.f.b(changed);
                }

                if (source instanceof x1_2) {
                    interceptor.e((x1_2) source);
                }

                if (source instanceof s0.n1_2) {
                    ((s0.n1_2) source).c();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t1_2 awaiter = (t1_2) captured;
                Set<?> managed = (Set<?>) p1;
                Object continuation = null;
                // Values are gathered under awaiter.c, and only while awaiter.u's state compares
                // at or above Idle; below that, the changes are dropped. An e1.c0_2 value is kept
                // only when e(1) is true, and every other value is kept.
                synchronized (awaiter.c) {
                    if ((awaiter.u.getValue()).compareTo(s0.p1_2.Idle) >= 0) {
                        q.i0_2 changeset = awaiter.h;
                        if (managed instanceof u0.g_2) {
                            q.i0_2 group = ((u0.g_2) managed).d;
                            Object[] item = group.b_3;
                            long[] result = group.a;
                            int n = result.length - 2;
                            if (n >= 0) {
                                int i = 0;

                                // Walks the metadata words; a byte below 0x80 marks a full slot
                                while (true) {
                                    long slot = result[i];
                                    // A word that fails this mask test is skipped without reading
                                    // its bytes.
                                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every word but the last covers 8 slots. For i == n the
                                        // shifted sign bit gives 1, so the last word covers 7, and
                                        // the break after it ends the walk. The slot index is i*8
                                        // + j, so word 2, byte 3 is item[19].
                                        int lb_limit = 8 - (~(i - n) >>> 31);
                                        for (int j = 0; j < lb_limit; ++j) {
                                            if ((slot & 255L) < 128L) {
                                                int index = (i << 3) + j;
                                                Object value = item[index];

                                                if (!(value instanceof e1.c0_2) || ((e1.c0_2) value).e(1)) {
                                                    changeset.a(value);
                                                }
                                            }

                                            slot >>= 8;
                                        }

                                        if (lb_limit != 8) {
                                            break;
                                        }
                                    }

                                    if (i == n) {
                                        break;
                                    }

                                    ++i;
                                }
                            }
                        } else {
                            for (Object value : managed) {
                                if (!(value instanceof e1.c0_2) || ((e1.c0_2) value).e(1)) {
                                    changeset.a(value);
                                }
                            }
                        }

                        // awaiter.y() is called under the lock, but the continuation it returns is
                        // resumed after the lock is released, so the resumed code never runs while
                        // this call holds awaiter.c.
                        continuation = awaiter.y();
                    }
                }

                if (continuation != null) {
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(result);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p7.p_2 controller = (p7.c_2) captured;
                Set<?> targetSet = (Set<?>) p1;
                // controller.r(targetSet) runs at most once per call: on the first value that is
                // not an e1.c0_2, or that is one whose e(4) is true. A set with no such value
                // returns without calling it.
                if (targetSet instanceof u0.g_2) {
                    q.i0_2 filtered = ((u0.g_2) targetSet).d;
                    Object[] param2 = filtered.b_3;
                    long[] result = filtered.a;
                    int n = result.length - 2;
                    if (n >= 0) {
                        int i = 0;

                        // Walks the metadata words; a byte below 0x80 marks a full slot
                        while (true) {
                            long slot = result[i];
                            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int lb = 8 - (~(i - n) >>> 31);
                                for (int j = 0; j < lb; ++j) {
                                    if ((slot & 255L) < 128L) {
                                        Object source = param2[(i << 3) + j];
                                        if (!(source instanceof e1.c0_2)) {
                                            controller.r(targetSet);
                                            return kotlin.Unit.INSTANCE;
                                        }

                                        if (((e1.c0_2) source).e(4)) {
                                            controller.r(targetSet);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }

                                    slot >>= 8;
                                }

                                if (lb != 8) {
                                    break;
                                }
                            }

                            if (i == n) {
                                break;
                            }

                            ++i;
                        }
                    }
                } else {
                    for (Object source : targetSet) {
                        if (!(source instanceof e1.c0_2) || ((e1.c0_2) source).e(4)) {
                            controller.r(targetSet);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                t.e0_2 orElse = (t.e0_2) captured;
                s0.q_2 incrementer = (s0.q_2) p1;
                orElse.a(s0.r_2.B(1), incrementer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind above 15 or below 0 lands here. It hands a new w.p1_2 built from the
                // two floats to n7.w_2.n along with bg.n0(), and returns Boolean.TRUE without
                // looking at the outcome.
                w.q1_2 bg = (w.q1_2) captured;
                float fg = ((Float) p1);
                float startX = ((Float) p2);
                w.p1_2 colorAnim = new w.p1_2(bg, fg, startX, null);
                n7.w_2.n(bg.n0(), null, colorAnim, 3);
                return Boolean.TRUE;
            }
        }
    }
}
