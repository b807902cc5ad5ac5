// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name; nothing is scaled here.
package c2;

public final class s0_2 {
    s0_2() {
    }
}
