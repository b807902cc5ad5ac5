// Stand-in for kotlin.jvm.functions.Function9 under its obfuscated name, typed as its implementers declare g().
package c7;

public interface w_2 extends p6.b_2 {
    Object g(Object first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Float sixth, Float seventh, Object eighth, Number ninth);
}
