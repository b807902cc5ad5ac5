package app.settings.ui;

/** Click action that passes a fixed int value to the callback. */
public final class IntCallbackAction implements c7.a_2 {
    /**
     * Both kinds box value and pass it to onValue once per call. The constructor takes value
     * before kind.
     */
    public final int kind;
    public final c7.l_2 onValue;
    public final int value;

    public IntCallbackAction(int value, int kind, c7.l_2 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer boxedValue = this.value;
                this.onValue.h(boxedValue);
                break;
            default:
                Integer boxedValue2 = this.value;
                this.onValue.h(boxedValue2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
