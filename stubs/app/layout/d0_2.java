// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: the scope a Column's or
// a Card's content gets.
package app.layout;

public interface d0_2 {
    d0_2 INSTANCE = new d0_2() {
    };
}
