// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: h is its collect context
// (library-internal code only).
package r7;

public abstract class q_2 {
    public kotlin.coroutines.CoroutineContext h;
}
