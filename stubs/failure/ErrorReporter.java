// Stand-in for the stdlib's exhausted-when throw under a readable name.
package failure;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
