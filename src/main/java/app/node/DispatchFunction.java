/*
 * Packs many unrelated one-argument callbacks into one Function1. A constructor stores an integer
 * selector and one captured object. invoke switches on that selector, casts the captured object
 * and the argument to the types the chosen branch expects, and returns Unit, a Boolean, a
 * traversal decision or a computed value. The selector must match the captured object's type, or
 * the casts in invoke throw ClassCastException. Case 10 builds a fresh instance with the same
 * selector to recurse into a child node, and every selector not listed falls through to the
 * default branch.
 */
package app.node;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.node.b_2;
import app.node.e1_2;
import app.node.h0_2;
import app.node.k;
import app.node.l0_2;
import app.node.o0_2;
import app.node.z1_2;
import androidx.compose.runtime.State;

/** One-argument function whose behaviour is selected by {@code kind}. */
public final class DispatchFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction, so each instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * The object the selected branch casts and works on; its expected type depends on kind.
     */
    public final Object captured;

    /**
     * Builds the kind 9 variant; only the reference holder is stored, and the other two arguments
     * are not kept.
     */
    public DispatchFunction(a2.f_2 nodeCoordinates, j1.f_2 anchor, Ref.ObjectRef self) {
        super(1);
        kind = 9;
        this.captured = self;

    }

    /**
     * General constructor; the caller must pair kind with a captured object of the type that
     * branch casts to.
     */
    public DispatchFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;

        this.captured = captured;
    }

    @Override
    public final Object invoke(Object paramObject) {
        Object state = captured;
        switch (kind) {
            // Calls g on the captured object with the argument, then hands the same argument to
            // its optional i callback, which is skipped when null.
            case 20:
                ((s1.c_2) state).g((s1.d0_2) paramObject);
                Function1 onDispose = ((s1.c_2) state).i;
                if (onDispose != null) {
                    onDispose.invoke((s1.d0_2) paramObject);
                }
                return kotlin.Unit.INSTANCE;
            case 19: {
                s.m_2 fadeInState = s.m_2.PreEnter;
                s.m_2 visibleState = s.m_2.Visible;
                t.q0_2 spec = null;
                // Picks a spec by the transition the argument reports: PreEnter to Visible reads
                // it from u, Visible to PostExit reads it from v, and any other transition uses
                // s.s_2.c.
                if (((t.b1_2) paramObject).a(fadeInState, visibleState)) {
                    s.l_2 val = ((s.v_2) state).u.a.b;
                    if (val != null) {
                        spec = val.c;
                    }
                } else if (((t.b1_2) paramObject).a(visibleState, s.m_2.PostExit)) {
                    s.l_2 val = ((s.v_2) state).v.a.b;
                    if (val != null) {
                        spec = val.c;
                    }
                } else {
                    spec = s.s_2.c;
                }

                // A missing u or v value leaves spec null, and it then falls back to the same
                // s.s_2.c default.
                t.q0_2 fadeSpec = spec == null ? s.s_2.c : spec;
                return fadeSpec;
            }
            case 18: {
                t.o_2 value = (t.o_2) paramObject;
                // Clamps each input before use: b and a to 0..1, c and d to -0.5..0.5; for example
                // b = 1.3 becomes 1 and c = -0.7 becomes -0.5.
                float percent = value.b;
                if (percent < 0f) percent = 0f;
                if (percent > 1f) percent = 1f;
                float xb = value.c;
                if (xb < -0.5f) xb = -0.5f;
                if (xb > 0.5f) xb = 0.5f;
                float yb = value.d;
                if (yb < -0.5f) yb = -0.5f;
                if (yb > 0.5f) yb = 0.5f;
                float xf = value.a;
                if (xf < 0f) xf = 0f;
                if (xf > 1f) xf = 1f;
                // Combines the clamped numbers with o1.c_2.x, converts the result with the
                // captured object, and wraps the packed long in a new n1.p_2.
                long transform = n1.p_2.a(n1.v_2.a(percent, xb, yb, xf, o1.c_2.x), ((o1.b_2) state));
                return new n1.p_2(transform);
            }
            case 17: {
                p1.d_2 drawNode = (p1.d_2) paramObject;
                q1.b_2 animation = (q1.b_2) state;
                n1.g_2 drawLayer = animation.l;
                // The h()/g() bracket and the layer setup are used only when flags n and w are
                // both set and a layer exists; otherwise c draws directly.
                if (animation.n && animation.w && drawLayer != null) {
                    a1.q_2 drawContext = drawNode.y();
                    // The value from j() is saved so that the finally block can restore it with
                    // v(), even when c throws.
                    long memoId = drawContext.j();
                    drawContext.e().h();
                    try {
                        ((a1.q_2) ((a2.f_2) drawContext.b_3).e).e().i(drawLayer);
                        animation.c(drawNode);
                    } finally {
                        drawContext.e().g();
                        drawContext.v(memoId);
                    }
                } else {
                    animation.c(drawNode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                n1.f0_2 state1 = (n1.f0_2) paramObject;
                n1.j0_2 params = (n1.j0_2) state;
                // Copies each captured parameter into the argument. For k, l and s the code
                // compares first and ORs bits 1024, 2048 or 524288 into d only on a change, so d
                // marks which of those fields moved; an equal value sets no bit.
                state1.j(params.r);
                state1.n(params.s);
                state1.d(params.t);
                state1.p(params.u);
                float floatField_f = params.v;
                if (state1.k != floatField_f) {
                    state1.d |= 1024;
                    state1.k = floatField_f;
                }
                float floatField_g = params.w;
                if (state1.l != floatField_g) {
                    state1.d |= 2048;
                    state1.l = floatField_g;
                }
                state1.v(params.x);
                state1.q(params.y);
                state1.g(params.z);
                state1.f(params.A);
                state1.u(params.B);
                int someInt = params.C;
                if (state1.s != someInt) {
                    state1.d |= 524288;
                    state1.s = someInt;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Reads the current Float from the captured holder, appends it to the argument
                // list, and returns true.
                Float floatValue = (Float) ((d0.r0_2) state).a();
                ((List) paramObject).add(floatValue);
                return Boolean.TRUE;
            }
            case 14: {
                l2.w_2 writer = (l2.w_2) paramObject;
                String str = (String) state;
                j7.b_2[] layouts = l2.u_2.a;
                // Writes the captured string as a one-element list under the key l2.s_2.a.
                writer.a(l2.s_2.a, CollectionsKt.listOf(str));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                l2.w_2 node = (l2.w_2) paramObject;
                // Passes the argument and the captured object's a field to l2.u_2.a.
                l2.u_2.a(node, ((l2.h_2) state).a);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) paramObject;
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (throwable != null) {
                    CancellationSignal cancellationSignal = (CancellationSignal) state;
                    cancellationSignal.cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                n1.f0_2 node = (n1.f0_2) paramObject;
                k1.k transform = (k1.k) state;
                float dpi = transform.a;
                // Scales the argument's current q.b() by the captured a before setting it, so
                // q.b() = 2 with a = 1.5 gives p(3); the remaining fields are copied unchanged.
                node.p(node.q.b() * dpi);
                node.q(transform.b);
                node.g(transform.c);
                node.f(transform.d);
                node.u(transform.e);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                j1.f_2 focusTarget = (j1.f_2) paramObject;
                // Only nodes whose d.q_3 is set are processed; the others return
                // SkipSubtreeAndContinueTraversal.
                if (focusTarget.d.q_3) {
                    j1.f_2 child = focusTarget.s;
                    if (child != null) {
                        // Recurses into the stored s with a new instance of this kind, and lets
                        // k.x continue below s only when that call returns ContinueTraversal.
                        DispatchFunction action = new DispatchFunction(10, ((a2.f_2) state));
                        if (action.invoke(child) == z1_2.ContinueTraversal) {
                            k.x(child, action);
                        }
                    }
                    // s and r are cleared only after the recursion, because that recursion still
                    // reads s.
                    focusTarget.s = null;
                    focusTarget.r = null;
                    return z1_2.ContinueTraversal;
                }
                return z1_2.SkipSubtreeAndContinueTraversal;
            }
            case 9: {
                j1.f_2 focusTarget = (j1.f_2) paramObject;
                // Nodes without q_3 skip their subtree; for the others, a non-null s is first
                // reported through b2.a_2.b with the message, then s is reset.
                if (focusTarget.q_3) {
                    if (focusTarget.s != null) {
                        b2.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    focusTarget.s = null;
                    Ref.ObjectRef self = (Ref.ObjectRef) state;
                    self.element = self.element;
                    return z1_2.ContinueTraversal;
                }
                return z1_2.SkipSubtreeAndContinueTraversal;
            }
            case 8: {
                p1.d_2 scope = (p1.d_2) paramObject;
                f2.m1_2 holder = (f2.m1_2) state;
                n1.o_2 target = scope.y().e();
                // The hook receives the target from y().e() and the layer from y().a, and is
                // called only when g is non-null.
                Function2 onHoverEvent = holder.g;
                if (onHoverEvent != null) {
                    q1.b_2 layer = (q1.b_2) scope.y().a;
                    onHoverEvent.invoke(target, layer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // compareAndSet on the shared static flag lets only the call that flips it from
                // false to true deliver Unit to the receiver; once the flag is true, later calls
                // do nothing.
                boolean first = f2.l1_2.b.compareAndSet(false, true);
                if (first) {
                    p7.c_2 receiver = (p7.c_2) state;
                    receiver.r(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s0.g0_2 scope = (s0.g0_2) paramObject;
                f2.i1_2 listener = (f2.i1_2) state;
                // The argument is not read; the result is a new c.c_2 built with selector 5 and
                // the captured listener.
                c.c_2 observer = new c.c_2(5, listener);
                return observer;
            }
            case 5: {
                l2.o_2 resourceId = (l2.o_2) paramObject;
                Resources res = (Resources) state;
                // Delegates to f2.h0_2.b with the argument and the captured Resources.
                return f2.h0_2.b(resourceId, res);
            }
            case 4: {
                l2.o_2 resourceId = (l2.o_2) paramObject;
                q.l_2 c = (q.l_2) state;
                // Looks up the argument's g field through the captured object's a method.
                return c.a(resourceId.g);
            }
            case 3: {
                l0_2 scope = (l0_2) paramObject;
                f2.w_2 y = ((f2.m_2) state).s;
                // All work here runs only when i.g() on the insets listener is positive.
                if (y.getInsetsListener().i.g() > 0) {
                    q.x keys = c2.s1_2.a;
                    scope.d = true;
                    o0_2 owner = scope.g;
                    c2.u_2 ui = owner.r0();

                    // e and f are set from ui only while e still equals this packed constant, so
                    // later passes keep the first values until e changes.
                    if (z2.i_2.a(scope.e, 9223372034707292159L)) {
                        scope.e = r6.c_2.G(ui.d(0L));
                        scope.f = ui.H();
                    }
                    owner.t0().J.b();
                    // H() packs two ints into a long, upper 32 bits first; for example
                    // 0x0000000A00000014 splits into high 10 and low 20.
                    long packed = ui.H();
                    q.h0_2 insets = y.getInsetsListener().h;
                    int high = (int) (packed >> 32);
                    int low = (int) (packed & 0xFFFFFFFFL);
                    // Every key must have an entry in h; getClass throws NullPointerException on a
                    // missing one. Sides c and d are always applied, and f and g only while
                    // entry.b holds true.
                    for (c2.q1_2 key : c2.s1_2.b) {
                        Object found = insets.g(key);
                        found.getClass();
                        c2.t1_2 entry = (c2.t1_2) found;
                        c2.r1_2 side = (c2.r1_2) key;
                        c2.s1_2.a(scope, side.c, entry.h, high, low);
                        if (((Boolean) entry.b.getValue()).booleanValue()) {
                            c2.s1_2.a(scope, entry.f, entry.j, high, low);
                            c2.s1_2.a(scope, entry.g, entry.k, high, low);
                        }
                        c2.s1_2.a(scope, side.d, entry.i, high, low);
                    }
                    q.d0_2 rects = y.getInsetsListener().j;
                    // When rects.i() is true, the rect state at index i is paired with line i of
                    // k, and its left, top, right and bottom are written in that order.
                    if (rects.i()) {
                        e1.u_2 lines = y.getInsetsListener().k;
                        Object[] arr = rects.a;
                        int count = rects.b;
                        int i = 0;
                        while (i < count) {
                            State rectState = (s0.u0_2) arr[i];
                            c2.n_2 line = (c2.n_2) lines.get(i);
                            Rect rect = (Rect) rectState.getValue();

                            scope.a(line.b(), rect.left);
                            scope.a(line.d(), rect.top);
                            scope.a(line.c(), rect.right);
                            scope.a(line.a(), rect.bottom);

                            i++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l1.c_2 source = (l1.c_2) state;
                l1.q_2 node = (l1.q_2) paramObject;
                // Returns whatever G0 yields for the captured source's a field.
                return node.G0(source.a);
            }
            case 1: {
                g1.k node = (g1.k) paramObject;
                ((u0.e_2) state).b(node);
                return Boolean.TRUE;
            }
            case 0: {
                b_2 child = (b_2) paramObject;
                h0_2 collector = (h0_2) state;

                // Children whose M() is Integer.MAX_VALUE are skipped entirely.
                if (child.M() != Integer.MAX_VALUE) {

                    // When flag b is set, D() runs before the map i is read.
                    if (child.a().b) {
                        child.D();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) child.a().i.entrySet()) {
                        h0_2.a(collector, (c2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), child.u());
                    }
                    // Follows the t chain upward; if it ends before reaching the collector's own
                    // node, a NullPointerException is thrown.
                    e1_2 ancestor = child.u().t;
                    if (ancestor == null) throw new NullPointerException();
                    // walk up until the collector's own node is reached
                    while (!ancestor.equals(((b_2) collector.a).u())) {

                        // For each ancestor below the collector's node, every key is added again
                        // with the value that c returns for that ancestor.
                        for (c2.a_2 line : (Set<c2.a_2>) collector.b(ancestor).keySet()) {
                            h0_2.a(collector, line, collector.c(ancestor, line), ancestor);
                        }
                        ancestor = ancestor.t;
                        if (ancestor == null) throw new NullPointerException();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) paramObject;
                z1.y_2 holder = (z1.y_2) state;
                // Cancels the pending continuation with the throwable if one exists, then clears f
                // whether or not one was present.
                CancellableContinuation continuation = holder.f;
                if (continuation != null) {
                    continuation.cancel(throwable);
                }
                holder.f = null;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
