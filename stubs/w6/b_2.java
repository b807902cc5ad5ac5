// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the constants of an enum as a list.
package w6;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] constants;

    public b_2(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
