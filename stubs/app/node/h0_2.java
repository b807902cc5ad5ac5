// Stand-in for androidx.compose.ui.node.AlignmentLines under its obfuscated name (collects none here).
package app.node;

import java.util.Collections;
import java.util.Map;

public class h0_2 {
    /** alignmentLinesOwner */
    public Object a;
    /** dirty */
    public boolean b;
    /** the lines the owner provides */
    public Map i = Collections.emptyMap();

    /** addAlignmentLine */
    public static void a(h0_2 lines, c2.a_2 line, int position, e1_2 coordinator) {
    }

    /** getAlignmentLinesMap */
    public Map b(e1_2 coordinator) {
        return Collections.emptyMap();
    }

    /** getPositionFor */
    public int c(e1_2 coordinator, c2.a_2 line) {
        return 0;
    }
}
