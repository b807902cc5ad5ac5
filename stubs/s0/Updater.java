// Stand-in for androidx.compose.runtime.Updater under a readable name.
package s0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        // Applies the setter on every call, where Updater.set applies it only while inserting or
        // when the value differs from the last one.
        r_2.z(setter, value, composer);
    }

    public static void setInt(Composer composer, Integer value, Object setter) {
        r_2.r(composer, value, setter);
    }

    public static void init(Composer composer, Object init) {
        r_2.v(composer, init);
    }

    public static int updateChangedFlags(int flags) {
        return r_2.B(flags);
    }
}
