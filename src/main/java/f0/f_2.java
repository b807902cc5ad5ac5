package f0;

/**
 * Kinds 1 to 4: the home tab's four effect chips; a tap turns the effect the other way.
 */
public final class f_2 implements c7.a_2 {
    public final c7.l_2 onChange;
    public final boolean enabled;

    public f_2(c7.l_2 onChange, boolean enabled, int kind) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override // c7.a_2
    public final Object a() {
        this.onChange.h(!this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
