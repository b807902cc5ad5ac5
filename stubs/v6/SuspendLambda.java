// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: a real suspend lambda whose
// create() kotlinx can call (it hands the completion on under the t6 Continuation name).
package v6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t6.Continuation {
    public SuspendLambda(int arity, t6.Continuation completion) {
        super(arity, completion);
    }

    public abstract t6.Continuation create(Object value, t6.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, CompletionAdapter.of(completion));
    }
}
