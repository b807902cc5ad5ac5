// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name. The app remembers
// its permission launchers and hands them on, but launches none, so this one only keeps the result callback.
package c;

public final class m_2 {
    /** onResult, the latest one the composition gave */
    public c7.l_2 onResult;

    public m_2(c7.l_2 onResult) {
        this.onResult = onResult;
    }
}
