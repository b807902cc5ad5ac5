// Stand-in for a Compose foundation scroll block (a suspend lambda) under its obfuscated name; only library-internal
// code that never runs here builds it, so it does nothing.
package w;

public final class p1_2 {
    public p1_2(q1_2 node, float x, float y, Object continuation) {
    }
}
