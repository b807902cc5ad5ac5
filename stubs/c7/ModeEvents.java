// Stand-in for the one-argument call of kotlin.jvm.functions.Function1 under a readable name.
package c7;

public interface ModeEvents {
    Object emit(Object value);
}
