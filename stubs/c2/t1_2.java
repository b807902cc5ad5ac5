// Stand-in for a Compose UI window-insets value holder under its obfuscated name: b says whether it is visible.
package c2;

public class t1_2 {
    public androidx.compose.runtime.State b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
