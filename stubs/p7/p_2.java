// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: r is trySend (library-internal
// code only).
package p7;

public interface p_2 {
    Object r(Object element);
}
