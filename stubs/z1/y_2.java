// Stand-in for a Compose pointer-input coroutine under its obfuscated name: f is the continuation it waits on.
package z1;

public class y_2 {
    public kotlinx.coroutines.CancellableContinuation f;
}
