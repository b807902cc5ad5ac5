// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name: the slots its iterators walk.
package r6;

public final class f_2 {
    /** presenceArray: per slot its hash index, or -1 once the slot's entry is removed */
    public final int[] f;
    /** length: the slots in use */
    public int i;
    /** modCount */
    public int k;

    /** A builder whose first {@code length} slots hold entries. */
    public f_2(int length) {
        f = new int[length];
        for (int slot = 0; slot < length; slot++) {
            f[slot] = slot;
        }
        i = length;
    }

    /** checkIsMutable: a builder here is never frozen. */
    public void b() {
    }

    /** removeEntryAt: frees the slot and counts a modification. */
    public void j(int slot) {
        f[slot] = -1;
        k++;
    }
}
