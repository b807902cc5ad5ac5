// Stand-in for kotlin.ResultKt under a readable name in its obfuscated package.
package l0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
