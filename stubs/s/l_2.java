// Stand-in for androidx.compose.animation.Fade under its obfuscated name: c is its animation spec.
package s;

public class l_2 {
    public t.q0_2 c;
}
