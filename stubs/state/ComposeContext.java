// Stand-in for androidx.compose.runtime.Composer under a readable name; the one concrete composer class.
package state;

public final class ComposeContext extends s0.Composer {
    public boolean shouldCompose(int flags, boolean paramsChanged) {
        return S(flags, paramsChanged);
    }

    public void skipGroup() {
        V();
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object remembered() {
        return P();
    }

    public void remember(Object value) {
        k0(value);
    }

    public boolean hasChanged(Object value) {
        return h(value);
    }

    public boolean flagChanged(boolean value) {
        return g(value);
    }

    public boolean paramChanged(Object value) {
        return f(value);
    }
}
