// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package a1;

public final class o_2 {
    private o_2() {
    }

    /** rememberComposableLambda */
    public static i_2 c(int key, boolean tracked, Object block, s0.q_2 composer) {
        // A new lambda on every call; the library remembers it in the composition.
        return new i_2(key, tracked, block);
    }
}
