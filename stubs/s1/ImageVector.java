// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; what every builder builds.
package s1;

public final class ImageVector extends g_2 {
    ImageVector(String name) {
        super(name);
    }
}
