// Stand-in for Compose UI window-insets rulers (WindowInsetsRulers_androidKt) under its obfuscated name.
package c2;

public final class s1_2 {
    private s1_2() {
    }

    public static final q.x a = new q.x();
    /** the insets kinds; none here */
    public static final q1_2[] b = new q1_2[0];

    /** Provides a pair of rulers from insets; nothing reads rulers here. */
    public static void a(app.node.l0_2 scope, Object ruler, Object insets, int width, int height) {
    }
}
