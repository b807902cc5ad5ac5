// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; what every builder builds.
package s1;

import java.util.List;

public final class ImageVector extends g_2 {
    ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
