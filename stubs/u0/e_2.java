// Stand-in for a Compose UI modifier-element visitor under its obfuscated name.
package u0;

public class e_2 {
    /** Visits an element; nothing is collected here. */
    public void b(g1.k element) {
    }
}
