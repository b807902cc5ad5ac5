/*
 * Wraps a Function0 so that invoking the wrapper calls action and returns Unit.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;

public final class RepeatInvoker implements Function0 {
    public final int repeat;
    public final Function0 action;

    public RepeatInvoker(Function0 action, int repeat) {
        this.repeat = repeat;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int n = repeat;
        Function0 action = this.action;
        // Every branch makes the same single call, so repeat does not change the outcome; repeat =
        // 5 still calls action once.
        switch (n) {
        case 0:
            action.invoke();
            break;
        case 1:
            action.invoke();
            break;
        case 2:
            action.invoke();
            break;
        case 3:
            action.invoke();
            break;
        default:
            action.invoke();
            break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
