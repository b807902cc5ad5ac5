// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: e is its last element.
package i7;

public final class d_2 extends kotlin.ranges.IntProgression {
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        e = getLast();
    }
}
