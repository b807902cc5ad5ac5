package contentcapture;

import contentcapture.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending method d_2.b.
public final class SuspendContinuation extends ContinuationImpl {
    public final d_2 owner;
    public p7.b_2 frame;
    public Object result;
    public int label;

    public SuspendContinuation(d_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters d_2.b with it.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR keeps the state machine's low bits intact and only adds the sign bit that flags
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.b(this);
    }
}
