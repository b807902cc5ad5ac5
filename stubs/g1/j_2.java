// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package g1;

public final class j_2 extends ui.BaseModifier {
    j_2() {
    }
}
