// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name; the BoxScope object is one
// (INSTANCE is declared in app.layout.w_2).
package layout;

public final class AlignScope extends a0.w_2 {
    public AlignScope() {
    }

    public ui.UiModifier align(ui.UiAlignment alignment) {
        return a(alignment);
    }
}
