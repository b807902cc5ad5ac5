/*
 * Final FragmentViolation subclass with no state of its own; it passes fragment and message
 * straight to FragmentViolation.
 */
package app.fragment.strict;

import androidx.fragment.app.Fragment;

public final class ContainerViolation extends FragmentViolation {

    public ContainerViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
