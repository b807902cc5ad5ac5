// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the stdlib.
package q6;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** toMutableList */
    public static List z0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** toIntArray */
    public static int[] x0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** average of floats */
    public static double i0(Iterable<Float> iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    /** joinToString with the defaults the mask marks */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    /** minus: the list without the first occurrence of the element */
    public static List s0(List list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    /** plus */
    public static List t0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
