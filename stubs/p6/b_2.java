// Stand-in for kotlin.Function under its obfuscated name.
package p6;

public interface b_2 extends kotlin.Function<Object> {
}
