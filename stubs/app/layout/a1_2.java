// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name: a is the weight,
// b whether the child fills its share.
package app.layout;

public final class a1_2 {
    public float a;
    public boolean b = true;
}
