// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; c() and invoke() are one call.
package c7;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p6.b_2 {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
