// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface ComposableFunction2 extends c7.p_2 {
}
