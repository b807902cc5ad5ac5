// Stand-in for a Compose UI focus value holder under its obfuscated name.
package l1;

public class c_2 {
    public Object a;
}
