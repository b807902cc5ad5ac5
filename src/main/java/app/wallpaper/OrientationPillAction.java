/*
 * Wraps a callback that takes a Boolean as a Function1 on plain Objects: invoke casts its argument
 * to Boolean, forwards it to onClick and returns Unit. An argument that is not a Boolean fails
 * with ClassCastException before onClick runs.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the home header's orientation pill, handing the new portrait flag to its setter.
 */
public final class OrientationPillAction implements Function1 {
    public final Function1 onClick;

    public OrientationPillAction(Function1 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override // Function1
    public final Object invoke(Object portrait) {
        this.onClick.invoke((Boolean) portrait);
        return kotlin.Unit.INSTANCE;
    }
}
