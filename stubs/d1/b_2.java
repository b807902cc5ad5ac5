// Stand-in for a Compose saveable holder under its obfuscated name: e is the registry that says what can be saved.
package d1;

public class b_2 {
    public Registry e;

    /** SaveableStateRegistry: c is canBeSaved. */
    public interface Registry {
        boolean c(Object value);
    }
}
