// Stand-in for a Compose UI internal (a draw-context holder) under its obfuscated name.
package a2;

public class f_2 {
    public Object e;
}
