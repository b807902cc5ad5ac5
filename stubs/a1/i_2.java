// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs its block in
// a group keyed by the lambda's key, whatever the arity.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public i_2(int key, boolean tracked, Object block) {
        // tracked is ignored; in the library a tracked lambda records its reads so it can
        // recompose alone.
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((s0.q_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((s0.q_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((s0.q_2) composer).t();
        return result;
    }
}
