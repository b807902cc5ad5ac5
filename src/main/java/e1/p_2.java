package e1;

/**
 * Kind 1: the home header's orientation pill, handing the new portrait flag to its setter.
 */
public final class p_2 implements c7.l_2 {
    public final c7.l_2 onClick;

    public p_2(c7.l_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override // c7.l_2
    public final Object h(Object obj) {
        this.onClick.h((Boolean) obj);
        return kotlin.Unit.INSTANCE;
    }
}
