// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: it collects the
// paths it is given and builds an s1.ImageVector under its name.
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, ArrayList<?> pathData, n1.k0 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public final ImageVector b() {
        return new ImageVector(name, paths);
    }
}
