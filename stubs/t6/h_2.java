// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package t6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
