// Stand-in for kotlin.jvm.functions.Function9 under its obfuscated name, typed as its implementers declare g().
package c7;

public interface w_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, p6.b_2 {
    Object g(Object first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Float sixth, Float seventh, Object eighth, Number ninth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        return g(first, (Boolean) second, (Boolean) third, (Boolean) fourth, (Boolean) fifth, (Float) sixth, (Float) seventh, eighth, (Number) ninth);
    }
}
