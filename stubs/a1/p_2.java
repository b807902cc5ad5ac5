// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name (library-internal
// code only): h is the set of nodes being released, e() records an observer being forgotten.
package a1;

public abstract class p_2 {
    public q.i0_2 h;
    /** the node callbacks to release */
    public q.d0_2 f;

    public abstract void e(s0.x1_2 holder);
}
