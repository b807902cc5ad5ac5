// Stand-in for androidx.compose.foundation.layout.SizeKt under its second package name.
package a0;

public final class g1_2 extends app.layout.g1_2 {
    private g1_2() {
    }
}
