// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface ComposableFunction1 extends c7.l_2 {
}
