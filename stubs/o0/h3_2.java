// Stand-in for androidx.compose.material3.TonalPalette under its obfuscated name: the tones the dynamic colour
// schemes read (packed Compose colours).
package o0;

public final class h3_2 {
    /** neutralVariant100 */
    public final long a;
    /** neutralVariant98 */
    public final long b;
    /** neutralVariant96 */
    public final long c;
    /** neutralVariant95 */
    public final long d;
    /** neutralVariant94 */
    public final long e;
    /** neutralVariant92 */
    public final long f;
    /** neutralVariant90 */
    public final long g;
    /** neutralVariant87 */
    public final long h;
    /** neutralVariant80 */
    public final long i;
    /** neutralVariant60 */
    public final long j;
    /** neutralVariant50 */
    public final long k;
    /** neutralVariant30 */
    public final long l;
    /** neutralVariant24 */
    public final long m;
    /** neutralVariant22 */
    public final long n;
    /** neutralVariant20 */
    public final long o;
    /** neutralVariant17 */
    public final long p;
    /** neutralVariant12 */
    public final long q;
    /** neutralVariant10 */
    public final long r;
    /** neutralVariant6 */
    public final long s;
    /** neutralVariant4 */
    public final long t;
    /** neutralVariant0 */
    public final long u;
    /** primary100 */
    public final long v;
    /** primary90 */
    public final long w;
    /** primary80 */
    public final long x;
    /** primary40 */
    public final long y;
    /** primary30 */
    public final long z;
    /** primary20 */
    public final long A;
    /** primary10 */
    public final long B;
    /** secondary100 */
    public final long C;
    /** secondary90 */
    public final long D;
    /** secondary80 */
    public final long E;
    /** secondary40 */
    public final long F;
    /** secondary30 */
    public final long G;
    /** secondary20 */
    public final long H;
    /** secondary10 */
    public final long I;
    /** tertiary100 */
    public final long J;
    /** tertiary90 */
    public final long K;
    /** tertiary80 */
    public final long L;
    /** tertiary40 */
    public final long M;
    /** tertiary30 */
    public final long N;
    /** tertiary20 */
    public final long O;
    /** tertiary10 */
    public final long P;

    /**
     * Tones are read by position: 0 to 20 are neutral-variant from 100 down to 0, then 21 to 27
     * primary, 28 to 34 secondary and 35 to 41 tertiary, each from 100 down to 10. An array
     * shorter than 42 throws. Compose's TonalPalette also holds neutral tones and more accent
     * tones, which this stub lacks.
     */
    h3_2(long[] tones) {
        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
        F = tones[31];
        G = tones[32];
        H = tones[33];
        I = tones[34];
        J = tones[35];
        K = tones[36];
        L = tones[37];
        M = tones[38];
        N = tones[39];
        O = tones[40];
        P = tones[41];
    }
}
