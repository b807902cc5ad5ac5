// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package s0;

public interface n2_2<T> {
    T getValue();
}
