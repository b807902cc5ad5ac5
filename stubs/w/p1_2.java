// Stand-in for a Compose foundation scroll block (a suspend lambda) under its obfuscated name; it does nothing here.
package w;

public final class p1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p1_2(q1_2 node, float x, float y, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return p6.j_2.a;
    }
}
