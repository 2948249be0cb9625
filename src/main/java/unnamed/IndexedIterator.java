/*
 * Iterates by index over a KeyedMap's keys or values, or over an ArraySet, and supports removal.
 * index is the next slot to return, and end is the container size captured at construction,
 * lowered by one on each remove so that iteration stays in bounds. canRemove allows at most one
 * remove for each call to next.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, LongIterable {
    public byte kind;
    public Object source;
    public int index;
    public int end;
    public boolean canRemove;

    /**
     * The byte is kept as kind and decides in next whether keys or values are returned; both
     * branches store the same source and size.
     */
    public IndexedIterator(KeyedMap keyedMap, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.source = keyedMap;
                this.end = keyedMap.size;
                return;
            default:
                this.source = keyedMap;
                this.end = keyedMap.size;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        Object obj;
        if (hasNext()) {
            int i = this.index;
            byte b = this.kind;
            Object obj2 = this.source;
            // Kind 0 iterates keys, kind 1 values, otherwise set elements.
            switch (b) {
                case 0:
                    obj = ((KeyedMap) obj2).keyAt(i);
                    break;
                case 1:
                    obj = ((KeyedMap) obj2).valueAt(i);
                    break;
                default:
                    obj = ((ArraySet) obj2).values[i];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return obj;
        }
        NoOpCallbacks.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Stepping index back makes the element that shifts into the removed slot come next:
            // with end 3, after next returns slot 0, remove deletes it, index becomes 0 and end
            // becomes 2.
            int i = this.index - 1;
            this.index = i;
            switch (this.kind) {
                case 0:
                    ((KeyedMap) this.source).removeAt(i);
                    break;
                case 1:
                    ((KeyedMap) this.source).removeAt(i);
                    break;
                default:
                    ((ArraySet) this.source).removeAt(i);
                    break;
            }
            this.end--;
            this.canRemove = false;
            return;
        }
        Errors.throwIllegalState("Call next() before removing an element.");
    }

    /**
     * Sets only end; the ArraySet constructor then marks kind 2 and stores the set.
     */
    public IndexedIterator(int i) {
        this.end = i;
    }

    public IndexedIterator(ArraySet arraySet) {
        this(arraySet.size);
        this.kind = (byte) 2;
        this.source = arraySet;
    }
}
