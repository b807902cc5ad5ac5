package app.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;



public final class VersionComparator {
    /**
     * Returns true only when the first version is greater at the first part that differs. Parts
     * compare as numbers: "1.10" vs "1.9" is true, and "1.2" vs "1.2.0" is false because they are
     * equal. Parts that don't parse count as 0, so "1.2-beta" vs "1.1" is false.
     */
    public static final boolean isNewerVersion(String str, String str2) {
        Integer zero = 0;
        Iterable candidateParts = StringsKt.split(str, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidateParts, 10));
        Iterator it = candidateParts.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) it.next());
            arrayList.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        Iterable currentParts = StringsKt.split(str2, new String[]{"."}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentParts, 10));
        Iterator it2 = currentParts.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = StringsKt.toIntOrNull((String) it2.next());
            arrayList2.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        int iMax = Math.max(arrayList.size(), arrayList2.size());
        for (int i = 0; i < iMax; i++) {
            // missing components count as 0
            int iIntValue = ((Number) (i >= 0 && i < arrayList.size() ? arrayList.get(i) : zero)).intValue();
            int iIntValue2 = ((Number) (i >= 0 && i < arrayList2.size() ? arrayList2.get(i) : zero)).intValue();
            if (iIntValue > iIntValue2) {
                return true;
            }
            if (iIntValue < iIntValue2) {
                return false;
            }
        }
        return false;
    }
}
