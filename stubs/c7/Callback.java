// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package c7;

public interface Callback extends a_2 {
}
