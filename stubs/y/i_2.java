// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; no
// interactions are emitted here.
package y;

public final class i_2 {
}
