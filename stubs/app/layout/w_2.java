// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: align and
// matchParentSize, which only a layout pass would use.
package app.layout;

public class w_2 {
    // Both names of the one BoxScope object are declared here: a field of layout.AlignScope built from this one
    // would read null when this class initializes first.
    public static final layout.AlignScope a = new layout.AlignScope();
    public static final layout.AlignScope INSTANCE = a;

    protected w_2() {
    }

    /** Modifier.align(alignment) */
    public final ui.UiModifier a(g1.e_2 alignment) {
        return g1.j_2.a;
    }

    /** Modifier.matchParentSize() */
    public final ui.UiModifier b() {
        return g1.j_2.a;
    }
}
