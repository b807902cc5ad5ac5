// Stand-in for a Compose UI window-insets ruler pair under its obfuscated name: c and d are its two rulers.
package c2;

public class r1_2 extends q1_2 {
    public Object c;
    public Object d;
}
