// Stand-in for compose-foundation's LazyLayoutIntervalContent.Interval: what one interval of a lazy list or grid's content gives per
// local index (its key function, or null for the default key; its content-type function, or null for no type). The tree's interval
// content classes (ItemQueueHolder, SavedStateHolder) extend unnamed.BaseOps, whose getQueue() is the intervals (MutableIntervalList).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutIntervalContent {
    private LazyLayoutIntervalContent() {
    }

    public interface Interval {
        /** (localIndex) -> key, or null. */
        default kotlin.jvm.functions.Function1 getKey() {
            return null;
        }

        /** (localIndex) -> content type, or null. */
        default kotlin.jvm.functions.Function1 getType() {
            return null;
        }
    }

    /** getDefaultLazyLayoutKey(index): the key an item without one gets. */
    public static Object defaultKey(int index) {
        return new DefaultLazyKey(index);
    }

    /** The key of the item at index: its interval's key function at the local index, or the default key. */
    public static Object keyAt(MutableIntervalList intervals, int index) {
        MutableIntervalList.Interval interval = intervals.get(index);
        Object key = null;
        if (interval.value instanceof Interval) {
            kotlin.jvm.functions.Function1 keyFactory = ((Interval) interval.value).getKey();
            if (keyFactory != null) {
                key = keyFactory.invoke(index - interval.startIndex);
            }
        }
        return key != null ? key : defaultKey(index);
    }

    /** The content type of the item at index (its interval's type function at the local index), or null. */
    public static Object contentTypeAt(MutableIntervalList intervals, int index) {
        MutableIntervalList.Interval interval = intervals.get(index);
        if (interval.value instanceof Interval) {
            kotlin.jvm.functions.Function1 type = ((Interval) interval.value).getType();
            if (type != null) {
                return type.invoke(index - interval.startIndex);
            }
        }
        return null;
    }

    /** compose-foundation's DefaultLazyKey: a data class of the index. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
