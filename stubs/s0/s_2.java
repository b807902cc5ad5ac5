// Stand-in for androidx.compose.runtime.ComposerKt's runtime-error helper under its obfuscated name.
package s0;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
