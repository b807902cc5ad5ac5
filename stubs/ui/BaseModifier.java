// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a second readable name.
package ui;

public class BaseModifier extends g1.ModifierCompanion {
    protected BaseModifier() {
    }
}
