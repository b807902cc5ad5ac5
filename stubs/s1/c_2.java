// Stand-in for a Compose vector-graphics group under its obfuscated name: i is its invalidate listener.
package s1;

public class c_2 {
    public c7.l_2 i;

    /** Adds a child node; nothing is drawn here. */
    public void g(d0_2 node) {
    }
}
