// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a width in dp and a colour.
package v;

public final class y_2 {
    public final float width;
    /** packed Compose colour */
    public final long color;

    y_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
