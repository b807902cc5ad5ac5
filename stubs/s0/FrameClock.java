// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: a MonotonicFrameClock whose frames run on the main
// looper, each a synthetic 16 ms after the last, so animations finish while a host idles the looper.
package s0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    private final Handler main = new Handler(Looper.getMainLooper());
    private long frameNanos;

    FrameClock() {
        super(MonotonicFrameClock.Key);
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        Continuation<? super R> resumed = IntrinsicsKt.intercepted(continuation);
        main.post(() -> {
            Job job = continuation.getContext().get(Job.Key);
            Object result;
            try {
                if (job != null && !job.isActive()) {
                    throw job.getCancellationException();
                }
                // Each waiting caller gets its own time, 16 ms after the previous one, where
                // Choreographer gives every callback of one frame the same time.
                frameNanos += 16_000_000L;
                result = onFrame.invoke(frameNanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            resumed.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
