// Stand-in for a Compose semantics value holder under its obfuscated name.
package l2;

public class h_2 {
    public Object a;
}
