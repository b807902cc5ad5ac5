// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (the same as s1.e_2).
package s1;

import java.util.ArrayList;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Only path data and fill are passed; Compose's addPath also takes fill type, stroke and
     * alphas.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> pathData, n1.SolidColor fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
