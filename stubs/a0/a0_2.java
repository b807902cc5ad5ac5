// Stand-in for androidx.compose.foundation.layout.ColumnKt under its second package name.
package a0;

public final class a0_2 extends app.layout.a0_2 {
    private a0_2() {
    }
}
