// Stand-in for a Compose UI focus node under its obfuscated name.
package l1;

public class q_2 {
    /** Answers a focus request; nothing here holds focus. */
    public Object G0(Object request) {
        return null;
    }
}
