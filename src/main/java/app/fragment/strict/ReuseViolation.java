/*
 * Final violation that extends StrictModeViolation directly rather than FragmentViolation, and
 * only forwards fragment and message.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public final class ReuseViolation extends StrictModeViolation {
    public ReuseViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
