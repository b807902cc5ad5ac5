// Stand-in for a Compose foundation scrollable node under its obfuscated name: n0 is its coroutine scope.
package w;

import kotlinx.coroutines.CoroutineScope;

public abstract class q1_2 {
    public abstract CoroutineScope n0();
}
