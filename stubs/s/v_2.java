// Stand-in for androidx.compose.animation's graphics-layer block holder under its obfuscated name: u and v are
// the enter and exit transitions.
package s;

public class v_2 {
    public Transition u;
    public Transition v;

    /** EnterTransition / ExitTransition: a is its data. */
    public static class Transition {
        public Data a;
    }

    /** TransitionData: b is its fade. */
    public static class Data {
        public l_2 b;
    }
}
