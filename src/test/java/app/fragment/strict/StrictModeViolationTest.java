package app.fragment.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;

import org.junit.Test;

public class StrictModeViolationTest {
    @Test
    public void keepsItsMessageAndFragmentAndRefusesNoFragment() {
        Fragment fragment = new Fragment();
        StrictModeViolation violation = new TargetUsageViolation(fragment, "Attempting to use target fragment");

        assertEquals("Attempting to use target fragment", violation.getMessage());
        assertSame(fragment, violation.fragment);
        assertThrows(NullPointerException.class, () -> new ContainerViolation(null, "no fragment"));
    }
}
