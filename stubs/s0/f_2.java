// Stand-in for the class of Composer.Empty under its obfuscated name: the one marker of an empty slot.
package s0;

public final class f_2 implements EmptyMarker, state.SlotMarker {
    f_2() {
    }
}
