// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the vector's name (the
// screen shows icons by name; nothing draws their paths). Every instance is an s1.ImageVector.
package s1;

public abstract class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }
}
