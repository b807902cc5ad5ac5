// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a readable name.
package q6;

public final class Collections {
    private Collections() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return l_2.f0(iterable);
    }
}
