// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package c7;

public interface ComposableFunction3 extends q_2 {
}
