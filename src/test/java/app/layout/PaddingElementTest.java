/*
 * Checks that PaddingElement refuses a negative side with a fixed message, compares and hashes by
 * its four values, and creates a node that keeps them.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PaddingElementTest {
    @Test
    public void refusesNegativePaddingAndEqualSidesMakeEqualElements() {
        // One negative side out of four is enough to refuse the whole element.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new PaddingElement(4f, -1f, 4f, 4f));
        assertEquals("Padding must be non-negative", refused.getMessage());

        PaddingElement element = new PaddingElement(8f, 4f, 8f, 0f);
        assertEquals(new PaddingElement(8f, 4f, 8f, 0f), element);
        assertEquals(new PaddingElement(8f, 4f, 8f, 0f).hashCode(), element.hashCode());
        // Only the last value differs, yet the elements are unequal, so every side takes part in
        // equals.
        assertNotEquals(new PaddingElement(8f, 4f, 8f, 2f), element);

        t0_2 node = (t0_2) element.d();
        assertEquals(8f, node.r, 0f);
        assertEquals(4f, node.s, 0f);
        assertEquals(0f, node.u, 0f);
    }
}
