// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package a1;

public interface CompositionLocalMap {
}
