// Stand-in for a Kotlin/Compose outlined helper under its obfuscated name: Offset.round.
package r6;

public final class c_2 {
    private c_2() {
    }

    /** Rounds a packed float Offset (x high, y low) to a packed IntOffset. */
    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
