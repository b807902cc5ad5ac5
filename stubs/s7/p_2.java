// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (library-internal code only).
package s7;

public interface p_2 extends kotlinx.coroutines.Job {
}
