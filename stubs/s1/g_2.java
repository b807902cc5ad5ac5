// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the vector's name and
// the node lists of its paths. Every instance is an s1.ImageVector.
package s1;

import java.util.List;

public abstract class g_2 {
    public final String name;
    public final List<List<?>> paths;

    g_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
