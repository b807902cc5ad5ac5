package e1;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the home header's orientation pill, handing the new portrait flag to its setter.
 */
public final class p_2 implements Function1 {
    public final Function1 onClick;

    public p_2(Function1 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        this.onClick.invoke((Boolean) obj);
        return kotlin.Unit.INSTANCE;
    }
}
