package app.fragment.strict;

import androidx.fragment.app.Fragment;

import java.util.Objects;

/**
 * This is the superclass for all StrictMode policy violations.
 */
public abstract class StrictModeViolation extends RuntimeException {

    public final Fragment fragment;

    public StrictModeViolation(Fragment fragment, String message) {
        super(message);
        // This check runs after super(message), so a null fragment throws NullPointerException and
        // no violation is created.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }
}
