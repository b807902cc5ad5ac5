// Stand-in for kotlin.jvm.functions.Function9 under a readable name (= c7.w_2).
package functions;

public interface ListEditFunction extends c7.w_2 {
}
