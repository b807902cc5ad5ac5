// Stand-in for the completion kotlinx hands a coroutine block: a kotlin Continuation seen under the obfuscated and
// readable Continuation names, so a block's create(value, continuation) can take it.
package v6;

import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements continuation.TaskContinuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    private CompletionAdapter(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @SuppressWarnings("unchecked")
    public static continuation.TaskContinuation of(kotlin.coroutines.Continuation<?> completion) {
        return completion instanceof continuation.TaskContinuation ? (continuation.TaskContinuation) completion
                : new CompletionAdapter((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
