// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: e is Job.Key.
package n7;

public final class r_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
