// Stand-in for androidx.compose.foundation.layout.WrapContentNode under its obfuscated name: r is the direction,
// s the alignment callback.
package app.layout;

import kotlin.jvm.functions.Function2;

public final class s1_2 extends g1.l_2 {
    public g0_2 r;
    public Function2 s;
}
