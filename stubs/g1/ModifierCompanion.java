// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package g1;

public class ModifierCompanion implements ui.UiModifier {
    // All three names of the one empty modifier are declared here, in the topmost class: a field of a superclass
    // built from a subclass's field would read null when the subclass initializes first.
    public static final j_2 a = new j_2();
    public static final ModifierCompanion companion = a;
    public static final ui.BaseModifier INSTANCE = a;

    protected ModifierCompanion() {
    }
}
