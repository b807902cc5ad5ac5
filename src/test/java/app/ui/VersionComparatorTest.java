/*
 * Checks that isNewerVersion compares dot-separated parts as numbers, pads a shorter version with
 * zeros and counts an unparsable part as zero.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionComparatorTest {
    @Test
    public void comparesPartsAsNumbersAndCountsMissingOrUnparsablePartsAsZero() {
        assertTrue(VersionComparator.isNewerVersion("1.10", "1.9"));
        assertFalse(VersionComparator.isNewerVersion("1.9", "1.10"));
        assertFalse(VersionComparator.isNewerVersion("1.2", "1.2.0"));
        // 1.2-beta counts as 1.0 and loses to 1.1.
        assertFalse(VersionComparator.isNewerVersion("1.2-beta", "1.1"));
        // 1.x.1 counts as 1.0.1.
        assertTrue(VersionComparator.isNewerVersion("1.x.1", "1.0.0"));
    }
}
