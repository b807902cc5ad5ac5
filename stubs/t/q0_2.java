// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package t;

public interface q0_2 {
}
