// Stand-in for Composer.Empty under a readable name: the same empty-slot marker.
package state;

public final class ComposeSlots {
    public static final SlotMarker EMPTY = s0.m_2.a;

    private ComposeSlots() {
    }
}
