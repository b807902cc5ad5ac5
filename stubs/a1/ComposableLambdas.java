// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name.
package a1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i_2 composableLambda(int key, boolean tracked, Object block, s0.Composer composer) {
        return o_2.c(key, tracked, block, composer);
    }
}
