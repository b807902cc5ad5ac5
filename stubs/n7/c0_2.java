// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package n7;

public final class c0_2 {
    public static final u7.e_2 a = new u7.e_2();

    private c0_2() {
    }
}
