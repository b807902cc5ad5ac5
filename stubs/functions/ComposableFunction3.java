// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface ComposableFunction3 extends c7.q_2 {
}
