// Stand-in for kotlinx.coroutines.Job under its obfuscated name (library-internal code only).
package n7;

public interface r0_2 extends t6.f_2 {
}
