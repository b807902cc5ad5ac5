// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name (library-internal
// code only).
package s0;

public interface i_2 {
}
