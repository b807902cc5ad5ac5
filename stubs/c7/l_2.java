// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; h(), invoke() and emit() are one call.
package c7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, ModeEvents, p6.b_2 {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    @Override
    default Object emit(Object value) {
        return h(value);
    }
}
