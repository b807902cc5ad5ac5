// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name; nothing is measured here.
package a0;

public class i0_2 implements ui.UiModifier {
    protected i0_2() {
    }
}
