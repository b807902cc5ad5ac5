// Stand-in for kotlin.random.XorWowRandom under its obfuscated name, with its state in public fields (x, y, z, w, v,
// addend = e..j) as the code seeds them.
package g7;

/**
 * Unlike Kotlin's XorWowRandom, no constructor checks or warms up the state.
 */
public final class e_2 extends kotlin.random.Random {
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;

    @Override
    public int nextInt() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        i = t;
        j += 362437;
        return t + j;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
