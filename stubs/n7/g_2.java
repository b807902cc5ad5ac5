// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: j resumes, n cancels.
package n7;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object value) {
        resumeWith(value);
    }

    default void n(Throwable cause) {
        cancel(cause);
    }
}
