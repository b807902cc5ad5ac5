// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal under its obfuscated name.
package s0;

public class o2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public final Object defaultValue() {
        // Calls the factory on every read, where CompositionLocal computes its default once.
        return defaultFactory.invoke();
    }

    /** provides */
    public final Object[] a(Object value) {
        return new Object[]{this, value};
    }
}
