// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: it builds an
// s1.ImageVector under its name; the paths it is given are not kept, as nothing draws them.
package s1;

import java.util.ArrayList;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint and autoMirror are dropped here.
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, ArrayList<?> pathData, n1.k0 fill) {
    }

    /** build */
    public final ImageVector b() {
        return new ImageVector(name);
    }
}
