// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name; it names its node "Box".
package app.layout;

public final class BoxMeasurePolicy implements c2.p0_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
