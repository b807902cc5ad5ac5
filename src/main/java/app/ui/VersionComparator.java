/*
 * Decides whether one dotted version string is newer than another by comparing their numeric parts
 * from left to right.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;



public final class VersionComparator {
    public static final boolean isNewerVersion(String candidate, String current) {
        Integer zero = 0;
        // A part that is not a plain integer, such as "2-beta" or "v1", or that overflows an int
        // becomes 0. An empty string yields the single part 0.
        Iterable candidateParts = StringsKt.split(candidate, new String[]{"."}, false, 0);
        ArrayList candidateNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidateParts, 10));
        Iterator candidateIterator = candidateParts.iterator();
        while (candidateIterator.hasNext()) {
            Integer candidateNumber = StringsKt.toIntOrNull((String) candidateIterator.next());
            candidateNumbers.add(Integer.valueOf(candidateNumber != null ? candidateNumber.intValue() : 0));
        }
        Iterable currentParts = StringsKt.split(current, new String[]{"."}, false, 0);
        ArrayList currentNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentParts, 10));
        Iterator currentIterator = currentParts.iterator();
        while (currentIterator.hasNext()) {
            Integer currentNumber = StringsKt.toIntOrNull((String) currentIterator.next());
            currentNumbers.add(Integer.valueOf(currentNumber != null ? currentNumber.intValue() : 0));
        }
        // The loop walks the longer list. For example, "1.2" against "1.2.0" compares 1 = 1, 2 = 2
        // and 0 = 0, then returns false.
        int partCount = Math.max(candidateNumbers.size(), currentNumbers.size());
        for (int i = 0; i < partCount; i++) {
            // missing components count as 0
            int candidatePart = ((Number) (i >= 0 && i < candidateNumbers.size() ? candidateNumbers.get(i) : zero)).intValue();
            int currentPart = ((Number) (i >= 0 && i < currentNumbers.size() ? currentNumbers.get(i) : zero)).intValue();
            // The first part that differs decides the result. "1.10" against "1.9" gives 10 > 9,
            // so it returns true even though the string "1.10" sorts lower.
            if (candidatePart > currentPart) {
                return true;
            }
            if (candidatePart < currentPart) {
                return false;
            }
        }
        // Equal versions, including ones that differ only by trailing zeros, do not count as
        // newer.
        return false;
    }
}
