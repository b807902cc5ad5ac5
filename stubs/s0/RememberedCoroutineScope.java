// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope) under every scope name: a
// child job of the composition's effect context, cancelled when it leaves the composition.
package s0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    RememberedCoroutineScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
