// Stand-in for materializeModifier and stringResource under readable names: the same calls as f7.a_2's.
package f7;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static g1.Modifier composed(g1.Modifier modifier, s0.Composer composer) {
        // Returns the modifier as it is, while Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }

    public static String stringResource(int id, s0.Composer composer) {
        return a_2.c0(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, s0.Composer composer) {
        return a_2.d0(id, formatArgs, composer);
    }
}
