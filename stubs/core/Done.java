// Stand-in for kotlin.Unit under a readable name.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
