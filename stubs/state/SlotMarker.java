// Stand-in for the type of Composer.Empty under a readable name.
package state;

public interface SlotMarker {
}
