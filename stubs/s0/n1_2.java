// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: keeps the restart block.
package s0;

public final class n1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release: the stand-in's scopes hold nothing to let go of. */
    public void c() {
    }
}
