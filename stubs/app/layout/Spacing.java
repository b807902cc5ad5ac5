// Stand-in for Arrangement.spacedBy (a0.g_2) under a readable name.
package app.layout;

public final class Spacing extends a0.g_2 {
    public Spacing(float space, a0.c_2 alignment) {
        super(space, alignment);
    }
}
