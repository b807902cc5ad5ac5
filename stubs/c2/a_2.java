// Stand-in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name.
package c2;

public class a_2 {
}
