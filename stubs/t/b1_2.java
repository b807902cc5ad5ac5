// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name; a is isTransitioningTo.
package t;

public interface b1_2 {
    boolean a(Object initialState, Object targetState);
}
