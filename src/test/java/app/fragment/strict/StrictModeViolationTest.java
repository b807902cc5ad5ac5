/*
 * Checks that building a ContainerViolation with a null fragment throws NullPointerException.
 */
package app.fragment.strict;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StrictModeViolationTest {
    @Test
    public void refusesNoFragment() {
        assertThrows(NullPointerException.class, () -> new ContainerViolation(null, "no fragment"));
    }
}
