package app.wallpaper;

public final class RepeatInvoker implements c7.a_2 {
    public final int repeat;
    public final c7.a_2 action;

    public RepeatInvoker(c7.a_2 action, int repeat) {
        this.repeat = repeat;
        this.action = action;
    }

    @Override
    public final Object a() {
        int n = repeat;
        c7.a_2 action = this.action;
        // Every branch calls action.a() exactly once, so any repeat value, including a negative
        // one, runs the action once.
        switch (n) {
        case 0:
            action.a();
            break;
        case 1:
            action.a();
            break;
        case 2:
            action.a();
            break;
        case 3:
            action.a();
            break;
        default:
            action.a();
            break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
