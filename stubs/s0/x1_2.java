// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name (library-internal code only).
package s0;

public interface x1_2 {
}
