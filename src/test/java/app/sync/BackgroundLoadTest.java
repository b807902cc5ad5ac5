/*
 * Runs backgroundLoad to completion on the test thread for a new CacheOwner and page 3, then
 * checks that the owner's cache moved to page 3 at default priority.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.core.Priority;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class BackgroundLoadTest {
    @Test
    public void movesTheOwnersCacheToThePageAtDefaultPriority() throws InterruptedException {
        CacheOwner owner = new CacheOwner();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BackgroundLoadKt.backgroundLoad(owner, 3, continuation));

        assertEquals(3, owner.getRef().getCache().getPage());
        assertEquals(Priority.Default, owner.getRef().getCache().getPriority());
    }
}
