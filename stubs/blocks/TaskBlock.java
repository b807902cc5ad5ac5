// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second readable name: create() and
// invokeStep() are create() and invokeSuspend().
package blocks;

import continuation.TaskContinuation;

public abstract class TaskBlock extends v6.SuspendLambda implements TaskContinuation {
    public TaskBlock(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    public abstract Object invokeStep(Object result);

    @Override
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, v6.CompletionAdapter.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
