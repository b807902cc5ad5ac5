// Stand-in for androidx.compose.ui.Modifier under a second readable name.
package ui;

public interface UiModifier extends g1.Modifier {
}
