// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name; cards here cast no shadow.
package o0;

public final class n_2 {
}
