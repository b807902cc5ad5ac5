// Stand-in for kotlin.jvm.internal.ArrayIterator-like iteration over a collection under its obfuscated name.
package d7;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public b_2(int kind, Object source) {
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
