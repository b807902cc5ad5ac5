// Stand-in for kotlin.random.Random.Default under its obfuscated name: hands its bits on to kotlin's Random.Default.
package g7;

public final class d_2 extends a_2 {
    public static final a_2 d = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
