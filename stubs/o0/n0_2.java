// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: Icon is a node with its content
// description as text and the vector's name as value.
package o0;

public final class n0_2 {
    private n0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(s1.g_2 imageVector, String contentDescription, g1.m_2 modifier, long tint,
            s0.q_2 composer, int changed, int defaults) {
        e2.UiNode node = composer.attach(new e2.UiNode("Icon"));
        node.text = contentDescription;
        node.value = imageVector.name;
        // Tint is ignored.
        node.modifier = modifier;
    }
}
