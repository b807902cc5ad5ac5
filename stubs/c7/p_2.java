// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; e() and invoke() are one call.
package c7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p6.b_2 {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
