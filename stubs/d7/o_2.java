// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package d7;

public final class o_2 {
    public Object d;
}
