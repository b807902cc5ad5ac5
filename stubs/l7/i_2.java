// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the stdlib.
package l7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** indexOf(string, startIndex), ignoreCase defaulted by the mask */
    public static int T(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** regionMatches */
    public static boolean X(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
