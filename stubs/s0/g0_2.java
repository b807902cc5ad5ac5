// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (library-internal code only).
package s0;

public interface g0_2 {
}
