// Stand-in for androidx.compose.runtime.ComposerKt under a readable name: the same empty-slot marker.
package s0;

public final class ComposerKt {
    public static final EmptyMarker Empty = m_2.a;

    private ComposerKt() {
    }
}
