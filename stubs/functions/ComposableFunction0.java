// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface ComposableFunction0 extends c7.Callback {
}
