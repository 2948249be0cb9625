// Stand-in for kotlin.collections helpers under the merged name ListExtensions: getOrNull, lastOrNull, toByteArray (List<Byte>) and take (truncate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The element at [index], or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The list's Byte elements as a byte array. */
    public static byte[] toByteArray(List list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (Byte) list.get(i);
        }
        return bytes;
    }

    /** The first [count] elements (all of them when the list is shorter); a negative count fails as kotlin's take does. */
    public static List truncate(List list, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}
