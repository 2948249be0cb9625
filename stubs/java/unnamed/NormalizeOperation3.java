// Stand-in for a merged holder of library statics under its shrunk name NormalizeOperation3 (indexOf is written; others may add the
// statics their files call): indexOf = androidx.collection's ArraySet.indexOf(key, hash): a binary search over the sorted hashes,
// then a walk over the equal-hash run for an equal key; a missing key gives the complement of its insertion point.
package unnamed;

import java.util.Objects;

public final class NormalizeOperation3 {
    private NormalizeOperation3() {
    }

    public static int indexOf(ArraySet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int index = binarySearch(hashes, n, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && hashes[end] == hash) {
            if (Objects.equals(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    private static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Modifier.Companion.then(element) as ComposableContent2 gives it a fill element (DpSizes.fullWidth): the element itself. */
    public static androidx.compose.ui.Modifier asModifier(androidx.compose.ui.Modifier element) {
        return element;
    }
}
