// Stand-in for androidx.collection's iterator of a ScatterSet's MutableSet view (ObjectSetView.iterator): walks the occupied slots of
// the view's set in slot order; remove() empties the slot last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSetIterator implements Iterator<Object> {
    public final ObjectSetView view;
    /** The slot the next element is searched from. */
    private int nextSlot;
    /** The slot last returned by next(), or -1. */
    private int current = -1;

    public ObjectSetIterator(ObjectSetView view) {
        this.view = view;
    }

    /** The first occupied slot at or after from (a metadata byte below 128), or -1. */
    private int findFrom(int from) {
        long[] metadata = view.backingSet.metadata;
        int slots = view.backingSet.keys.length;
        for (int slot = from; slot < slots; slot++) {
            long word = metadata[slot >> 3];
            if (((word >>> ((slot & 7) << 3)) & 0xffL) < 128L) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return findFrom(nextSlot) >= 0;
    }

    @Override
    public Object next() {
        int slot = findFrom(nextSlot);
        if (slot < 0) {
            throw new NoSuchElementException();
        }
        current = slot;
        nextSlot = slot + 1;
        return view.backingSet.keys[slot];
    }

    @Override
    public void remove() {
        if (current == -1) {
            throw new IllegalStateException();
        }
        view.mutableSet.removeAt(current);
        current = -1;
    }
}
