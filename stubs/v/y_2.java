// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name; nothing draws borders here, so it
// keeps neither width nor colour.
package v;

public final class y_2 {
}
