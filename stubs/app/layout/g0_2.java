// Stand-in for androidx.compose.foundation.layout.Direction (of wrapContent) under its obfuscated name.
package app.layout;

public enum g0_2 {
    Vertical,
    Horizontal,
    Both
}
