// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; i() and invoke() are one call.
package c7;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p6.b_2 {
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
