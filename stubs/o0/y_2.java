// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the role colours the app reads
// (packed Compose colours), taken from the 48 in the order of Compose's constructor; o0.ColorScheme is its readable name.
package o0;

public final class y_2 extends ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** outline */
    public final long A;

    /**
     * Only eleven of the 48 roles are kept; Compose's ColorScheme keeps all of them.
     */
    y_2(long[] colors) {
        super(colors[16]);
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        A = colors[26];
    }
}
