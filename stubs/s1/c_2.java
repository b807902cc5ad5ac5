// Stand-in for a Compose vector-graphics group under its obfuscated name: i is its invalidate listener.
package s1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 i;

    /** Adds a child node; nothing is drawn here. */
    public void g(d0_2 node) {
    }
}
