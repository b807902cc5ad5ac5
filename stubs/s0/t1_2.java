// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (library-internal code only): c is its
// lock, u its state flow, h its pending snapshot changes, y() deriveStateLocked.
package s0;

public abstract class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.StateFlow<p1_2> u;
    public q.i0_2 h;

    public abstract Object y();
}
