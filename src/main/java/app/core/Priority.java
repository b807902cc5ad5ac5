/*
 * Single-value enum, so Default is the only priority that can be asked for.
 */
package app.core;

/** How urgent a change of a cache's shown page is; a load in the background asks for the default. */
public enum Priority {
    Default
}
