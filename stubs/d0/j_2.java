// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name: a is the
// start index, b the size, c the value.
package d0;

public final class j_2 {
    public final int a;
    public final int b;
    public final c0.g_2 c;

    public j_2(int startIndex, int size, c0.g_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
