/*
 * Listener contract in which only release must be implemented; the other hooks do nothing, and
 * getOffsetAt and getCount return zero.
 */
package unnamed;

public interface ItemStreamListener {
    void release();

    default void onAttach(TraversalAction traversalAction) {
    }

    default long getOffsetAt(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onItemChanged(int index, long value) {
    }
}
