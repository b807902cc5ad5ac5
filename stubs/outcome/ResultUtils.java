// Stand-in for kotlin.ResultKt under a readable name.
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
