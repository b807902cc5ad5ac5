// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package s0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
