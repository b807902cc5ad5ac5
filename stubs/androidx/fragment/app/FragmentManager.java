// Stand-in for androidx.fragment.app.FragmentManager (Google's repository only).
package androidx.fragment.app;

import android.util.Log;

public abstract class FragmentManager {
    /** As the library: logging at a level is on when the "FragmentManager" tag is loggable at it. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
