// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: launches its block on the
// composition's effect context when remembered, cancels it when forgotten.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class q0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public q0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A job left from an earlier onRemembered keeps running, where LaunchedEffectImpl cancels
        // it before launching again.
        job = n7.w_2.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
