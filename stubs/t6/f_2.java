// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package t6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
