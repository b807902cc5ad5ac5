// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is the served
// FastOutSlowInEasing.
package t;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private w_2() {
    }
}
