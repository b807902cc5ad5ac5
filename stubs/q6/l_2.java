// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated name.
package q6;

public final class l_2 {
    private l_2() {
    }

    public static int f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
