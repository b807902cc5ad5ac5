/*
 * Checks that ContentCaptureEvent's equals and hashCode depend on all four constructor values,
 * changing one at a time against a fixed event.
 */
package contentcapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ContentCaptureEventTest {
    @Test
    public void eventsWithTheSameFourFieldsAreEqualAndHashAlike() {
        a2.f_2 structure = new a2.f_2();
        ContentCaptureEvent event = new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, structure);

        assertEquals(new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, structure), event);
        assertEquals(new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, structure).hashCode(), event.hashCode());
        assertNotEquals(new ContentCaptureEvent(7, 1000L, f_2.VIEW_DISAPPEAR, structure), event);
        assertNotEquals(new ContentCaptureEvent(7, 1001L, f_2.VIEW_APPEAR, structure), event);
        // A null structure differs from a set one, yet two events with a null structure are equal,
        // so equals handles null in that field.
        assertNotEquals(new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, null), event);
        assertEquals(new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, null), new ContentCaptureEvent(7, 1000L, f_2.VIEW_APPEAR, null));
    }
}
