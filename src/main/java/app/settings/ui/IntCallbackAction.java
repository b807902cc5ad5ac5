/*
 * Sends its stored int, boxed as an Integer, to a one-argument callback on each call and returns
 * kotlin.Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action that passes a fixed int value to the callback. */
public final class IntCallbackAction implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final int value;

    public IntCallbackAction(int value, int kind, Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no visible effect on what onValue receives;
        // a value of 3 arrives as Integer 3 for any kind.
        switch (this.kind) {
            case 0:
                Integer boxedValue = this.value;
                this.onValue.invoke(boxedValue);
                break;
            default:
                Integer boxedValue2 = this.value;
                this.onValue.invoke(boxedValue2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
