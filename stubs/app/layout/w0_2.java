// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: padding in dp per side.
package app.layout;

public class w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected w0_2(float start, float top, float end, float bottom) {
        // No check; the library throws IllegalArgumentException on a negative side.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
