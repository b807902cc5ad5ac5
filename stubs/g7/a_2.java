// Stand-in for kotlin.random.Random under its obfuscated name: b() is nextFloat, d() nextInt(until).
package g7;

public abstract class a_2 extends kotlin.random.Random {
    public final float b() {
        return nextFloat();
    }

    public final int d(int until) {
        return nextInt(until);
    }
}
