// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (measure code only).
package c2;

public interface o0_2 {
    /** measure(constraints) */
    y0_2 f(long constraints);
}
