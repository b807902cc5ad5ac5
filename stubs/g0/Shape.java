// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; the same type as n1.e0_2.
package g0;

public interface Shape extends n1.e0_2 {
}
