// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (library-internal code only).
package p7;

public interface c_2 extends p_2 {
}
