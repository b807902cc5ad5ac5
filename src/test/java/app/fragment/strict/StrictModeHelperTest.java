/*
 * Checks that a fragment whose parent sets no policy gets the default policy, and that reporting a
 * reuse writes nothing until the FragmentManager tag is loggable at debug level. After that, one
 * report logs exactly one entry whose throwable is a ReuseViolation naming the fragment and its
 * previous ID.
 */
package app.fragment.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StrictModeHelperTest {
    @Test
    public void findsTheDefaultPolicyAndLogsReuseOnlyWhenFragmentManagerLogs() {
        Fragment parent = new Fragment();
        Fragment child = new Fragment();
        child.z = parent;
        assertSame(StrictModePolicy.DEFAULT, StrictModeHelper.findPolicy(child));

        // With no loggable level set for the tag, this report must leave its log empty.
        StrictModeHelper.reportReuse(child, "quiet");
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").isEmpty());

        ShadowLog.setLoggable("FragmentManager", Log.DEBUG);
        // Only this second report runs with debug enabled, which is why exactly one entry is
        // expected.
        StrictModeHelper.reportReuse(child, "old-id");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentManager");
        assertEquals(1, logs.size());
        assertEquals("StrictMode violation in androidx.fragment.app.Fragment", logs.get(0).msg);
        // The message embeds the fragment's own toString and the ID passed to reportReuse.
        assertEquals("Attempting to reuse fragment " + child + " with previous ID old-id", logs.get(0).throwable.getMessage());
        assertTrue(logs.get(0).throwable instanceof ReuseViolation);
    }
}
