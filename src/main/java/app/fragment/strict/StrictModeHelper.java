/*
 * Static helpers for strict-mode violations. reportReuse builds a ReuseViolation, logs it through
 * logViolation, then calls findPolicy. The policy findPolicy returns is only null-checked by its
 * getClass() call.
 */
package app.fragment.strict;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public abstract class StrictModeHelper {

    public static final StrictModePolicy defaultPolicy;

    static {
        StrictModePolicy policy = StrictModePolicy.DEFAULT;
        defaultPolicy = policy;
    }

    /** Walks up the fragment's parent chain and returns the policy in effect. */
    public static StrictModePolicy findPolicy(Fragment fragment) {
        // The loop follows field z until it reaches null. It calls k() on every fragment whose x
        // is non-null and whose n is true, and discards each result. Whatever it visits,
        // defaultPolicy is returned.
        while (fragment != null) {
            if (fragment.x != null && fragment.n) {
                fragment.k();
            }
            fragment = fragment.z;
        }
        return defaultPolicy;
    }

    public static void logViolation(StrictModeViolation strictModeViolation) {
        // Level 3 is Log.DEBUG. The violation is passed as the throwable, so its stack trace is
        // logged with the fragment's class name.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + strictModeViolation.fragment.getClass().getName(), strictModeViolation);
        }
    }

    public static final void reportReuse(Fragment fragment, String previousId) {
        Objects.requireNonNull(previousId);
        logViolation(new ReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        findPolicy(fragment).getClass();
    }
}
