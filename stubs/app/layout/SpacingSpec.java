// Stand-in for the lambda class a0.c_2 (kind 0: the spacedBy alignment) under a readable name.
package app.layout;

public final class SpacingSpec extends c_2 {
    public SpacingSpec(int kind, byte unused) {
        super(kind, unused);
    }
}
