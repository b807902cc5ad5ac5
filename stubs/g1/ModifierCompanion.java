// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package g1;

public class ModifierCompanion implements ui.UiModifier {
    public static final ModifierCompanion companion = j_2.a;

    protected ModifierCompanion() {
    }
}
