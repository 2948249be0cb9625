// Stand-in for compose-foundation's MutableIntervalList: a lazy layout's content as consecutive intervals (start index, size, value).
// size is the total item count (read as count too); addInterval is called add / a at the tree's sites.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    /** IntervalList.Interval: value covers the items startIndex until startIndex + size. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            }
            if (size <= 0) {
                throw new IllegalArgumentException("size should be > 0, but was " + size);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private Interval lastInterval;
    /** The total item count. */
    public int size;
    /** size under the name LazyItemProvider2 reads. */
    public int count;

    public MutableIntervalList() {
    }

    /** Appends an interval of size items (none for size 0). */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        Interval interval = new Interval(this.size, size, value);
        this.size += size;
        this.count = this.size;
        intervals.add(interval);
    }

    /** addInterval under the name SavedStateHolder calls it by. */
    public void add(int size, Object value) {
        addInterval(size, value);
    }

    /** addInterval under the shrunk name ItemQueueHolder calls it by. */
    public void a(int size, Object value) {
        addInterval(size, value);
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Interval last = lastInterval;
        if (last != null && index >= last.startIndex && index < last.startIndex + last.size) {
            return last;
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        Interval found = intervals.get(low);
        lastInterval = found;
        return found;
    }

    /** Runs block on each interval overlapping fromIndex..toIndex (inclusive). */
    public void forEach(int fromIndex, int toIndex, java.util.function.Consumer<Interval> block) {
        if (size == 0 || toIndex < fromIndex) {
            return;
        }
        for (Interval interval : intervals) {
            if (interval.startIndex > toIndex) {
                break;
            }
            if (interval.startIndex + interval.size - 1 >= fromIndex) {
                block.accept(interval);
            }
        }
    }
}
