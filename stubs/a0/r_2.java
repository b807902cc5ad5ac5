// Stand-in for androidx.compose.foundation.layout.BoxKt under its second package name.
package a0;

public final class r_2 extends app.layout.r_2 {
    private r_2() {
    }
}
