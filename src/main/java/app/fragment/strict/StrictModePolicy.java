/*
 * Has no state and one shared instance, DEFAULT, so every user of DEFAULT holds the very same
 * policy object.
 */
package app.fragment.strict;

/**
 * The strict-mode policy a fragment answers to. Only the library's lax default exists: it lets every
 * violation pass, so StrictModeHelper only logs.
 */
public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy();
}
