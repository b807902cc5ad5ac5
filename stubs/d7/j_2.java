// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package d7;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
