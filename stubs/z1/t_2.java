// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its obfuscated name: a pointer
// callback element of the modifier chain.
package z1;

public final class t_2 extends g1.CallbackElement {
    public t_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        // key1, key2 and mask are ignored.
        super("pointer", handler);
    }
}
