package app.fragment.strict;

import androidx.fragment.app.Fragment;

/**
 * A FragmentViolation subtype. The fragment argument must be non-null.
 */
public final class TargetUsageViolation extends FragmentViolation {

    public TargetUsageViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
