// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; o() is invokeSuspend.
package v6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
