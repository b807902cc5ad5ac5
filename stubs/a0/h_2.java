// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package a0;

public interface h_2 {
}
