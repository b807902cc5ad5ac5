// Stand-in for androidx.compose.foundation.layout.WrapContentNode under its obfuscated name: r is the direction,
// s the alignment callback.
package app.layout;

public final class s1_2 extends g1.l_2 {
    public g0_2 r;
    public c7.p_2 s;
}
