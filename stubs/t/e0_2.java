// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name; a is Run (composable).
package t;

public interface e0_2 {
    void a(int changed, s0.q_2 composer);
}
