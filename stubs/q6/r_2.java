// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package q6;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
