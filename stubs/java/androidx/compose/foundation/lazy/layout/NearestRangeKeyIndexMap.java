// Stand-in for compose-foundation's NearestRangeKeyIndexMap: the keys of the items in the range near the visible ones, both ways
// (key -> index, index -> key). The tree names getKey keyAt / getItem and getIndex indexOf.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class NearestRangeKeyIndexMap {
    private final HashMap<Object, Integer> map = new HashMap<>();
    private final Object[] keys;
    private final int keysStartIndex;

    /** The map over nearestRange of the content's intervals (content: the tree's interval content, unnamed.BaseOps). */
    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, unnamed.BaseOps content) {
        MutableIntervalList list = content.getQueue();
        int first = nearestRange.getFirst();
        int last = Math.min(nearestRange.getLast(), list.size - 1);
        if (last < first) {
            keys = new Object[0];
            keysStartIndex = 0;
            return;
        }
        keys = new Object[last - first + 1];
        keysStartIndex = first;
        list.forEach(first, last, interval -> {
            kotlin.jvm.functions.Function1 keyFactory = interval.value instanceof LazyLayoutIntervalContent.Interval
                    ? ((LazyLayoutIntervalContent.Interval) interval.value).getKey() : null;
            int start = Math.max(first, interval.startIndex);
            int end = Math.min(last, interval.startIndex + interval.size - 1);
            for (int i = start; i <= end; i++) {
                Object key = keyFactory != null ? keyFactory.invoke(i - interval.startIndex) : null;
                if (key == null) {
                    key = LazyLayoutIntervalContent.defaultKey(i);
                }
                map.put(key, i);
                keys[i - keysStartIndex] = key;
            }
        });
    }

    /** The index of the item with key in the range, or -1. */
    public int getIndex(Object key) {
        Integer index = map.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null outside the range. */
    public Object getKey(int index) {
        int i = index - keysStartIndex;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }

    public int indexOf(Object key) {
        return getIndex(key);
    }

    public Object keyAt(int index) {
        return getKey(index);
    }

    public Object getItem(int index) {
        return getKey(index);
    }
}
