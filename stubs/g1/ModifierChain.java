// Stand-in for androidx.compose.ui.CombinedModifier: the elements of a modifier chain, in order, under every
// Modifier name.
package g1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements ui.UiModifier {
    public final List<m_2> elements;

    private ModifierChain(List<m_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The elements of a modifier: none for the empty one, its own for a chain, else itself. */
    public static List<m_2> elementsOf(m_2 modifier) {
        if (modifier == null || modifier instanceof j_2) {
            return Collections.emptyList();
        }
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.singletonList(modifier);
    }

    public static ui.UiModifier of(m_2 first, m_2 second) {
        List<m_2> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        // A new chain even when one side is empty, while Compose's then returns the other side
        // unchanged when one is the empty Modifier.
        return new ModifierChain(all);
    }
}
