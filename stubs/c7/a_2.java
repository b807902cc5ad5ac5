// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; a() and invoke() are one call.
package c7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p6.b_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
