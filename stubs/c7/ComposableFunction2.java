// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package c7;

public interface ComposableFunction2 extends p_2 {
}
