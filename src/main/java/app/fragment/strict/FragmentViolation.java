/*
 * Abstract layer between StrictModeViolation and both ContainerViolation and TargetUsageViolation,
 * adding no state or behaviour.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public abstract class FragmentViolation extends StrictModeViolation {

    public FragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
