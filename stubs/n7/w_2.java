// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its obfuscated name. It keeps the jobs the stand-ins
// launch, so a host can wait until they are done.
package n7;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private static final List<Job> LAUNCHED = new ArrayList<>();

    private w_2() {
    }

    /** launch$default without the start argument: mask bit 0 leaves the context out. */
    public static Object n(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, block);
    }

    /** Launches the block (a kotlin Function2 of scope and continuation) and keeps its job. */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block) {
        Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
        synchronized (LAUNCHED) {
            LAUNCHED.add(job);
        }
        return job;
    }

    /** Whether a job launched through the stand-ins is still running. */
    public static boolean busy() {
        synchronized (LAUNCHED) {
            // A cancelling job counts as done here, since isActive turns false before the job
            // completes.
            LAUNCHED.removeIf(job -> !job.isActive());
            return !LAUNCHED.isEmpty();
        }
    }
}
