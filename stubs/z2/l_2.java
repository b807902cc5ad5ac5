// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package z2;

public enum l_2 {
    Ltr,
    Rtl
}
