// Stand-in for androidx.compose.runtime.Composer under a readable name: the same composer as s0.q_2.
package s0;

public abstract class Composer extends q_2 {
    public long compoundKeyHash;
    /**
     * Starts true and nothing here changes it, whereas a real Composer is inserting only while it
     * adds new groups.
     */
    public boolean inserting = true;

    @Override
    void syncKeyHash() {
        compoundKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean paramsChanged) {
        return S(flags, paramsChanged);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final Object consume(o2_2 local) {
        return j(local);
    }

    public final a1.CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }

    public final void startNode() {
        d0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        n0();
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }
}
