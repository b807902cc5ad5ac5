// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package t6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default f_2 i(g_2 key) {
        return get(key);
    }
}
