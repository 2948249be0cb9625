/*
 * Stores a set as two parallel arrays: hashes holds each element's hash code (0 for null) and
 * values holds the element in the same slot, while size counts the used slots. Every lookup goes
 * through NormalizeOperation3.indexOf. It returns the slot of a match or, when the element is
 * absent, the complement of the slot where it belongs. add decodes that value with ~ and shifts
 * later entries right, and removeAt shifts them left. add grows capacity by half, removeAt shrinks
 * it when less than a third is used, and both compare size before and after their array work to
 * detect concurrent modification.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MappedMarker, MutableSetMarker {
    /**
     * Slot i holds the hash code captured when values[i] was added; slots at or beyond size are
     * never read.
     */
    public int[] hashes;
    public Object[] values;
    /**
     * Number of occupied slots; the array lengths are the capacity.
     */
    public int size;

    /**
     * A capacity of zero or less shares the empty arrays, so the first add allocates.
     */
    public ArraySet(int capacity) {
        this.hashes = ComposeUtilsKt.emptyIntArray;
        this.values = ComposeUtilsKt.emptyObjectArray;
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // Removing the only element drops back to the shared empty arrays through clear.
        if (oldSize <= 1) {
            clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        // Shifts in place when capacity is 8 or less or at least a third is in use; otherwise it
        // shrinks. Example: capacity 60 with 12 elements is below 60 / 3 = 20, so it shrinks.
        if (oldHashes.length <= 8 || oldSize >= oldHashes.length / 3) {
            if (newSize > index) {
                int[] currentHashes = this.hashes;
                int next = index + 1;
                // Moves the entries from index+1 up to oldSize one slot left, over the removed
                // entry.
                ArrayUtils.copyIntArray(oldHashes, currentHashes, index, next, oldSize);
                Object[] currentValues = this.values;
                ArrayUtils.copyObjectArray(index, next, oldSize, currentValues, currentValues);
            }
            // Clears the vacated last value slot so the array no longer references the element;
            // its stale hash lies beyond size and is never read.
            this.values[newSize] = null;
        } else {
            // Shrink the backing arrays when they are mostly empty
            int capacity = 8;
            // New capacity is 8, or one and a half times the old size when that is above 8; the
            // 12-element example gives 18.
            if (oldSize > 8) {
                capacity = oldSize + (oldSize >> 1);
            }
            int[] newHashes = this.hashes = new int[capacity];
            this.values = new Object[capacity];
            // Copies the entries before index and then those after it into the smaller arrays,
            // leaving out the removed one.
            if (index > 0) {
                ArrayUtils.copyIntArrayDefault(oldHashes, newHashes, 0, index, 6);
                ArrayUtils.copyObjectArrayDefault(0, index, 6, oldValues, this.values);
            }
            if (index < newSize) {
                int[] currentHashes = this.hashes;
                int next = index + 1;
                ArrayUtils.copyIntArray(oldHashes, currentHashes, index, next, oldSize);
                ArrayUtils.copyObjectArray(index, next, oldSize, oldValues, this.values);
            }
        }
        // If size changed during the copying, another writer interfered, so the removal is
        // reported as a concurrent modification instead of being committed.
        if (oldSize == this.size) {
            this.size = newSize;
            return removed;
        }
        NoOpCallbacks.throwConcurrentModification();
        return null;
    }

    @Override
    public boolean add(Object value) {
        int index;
        int oldSize = this.size;
        // Null is stored with hash 0, the same key that contains and remove use to look it up.
        int hash = 0;
        if (value == null) {
            index = NormalizeOperation3.indexOf(this, null, 0);
        } else {
            hash = value.hashCode();
            index = NormalizeOperation3.indexOf(this, value, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A negative result is the complement of the insertion slot; for example -3 means slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Grows only when full: to 4 below 4 elements, to 8 from 4 to 7, otherwise by half, so 8
        // elements become 12.
        if (oldSize >= oldHashes.length) {
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = oldSize + (oldSize >> 1);
            } else if (oldSize < 4) {
                capacity = 4;
            }
            int[] newHashes = new int[capacity];
            Object[] oldValues = this.values;
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                NoOpCallbacks.throwConcurrentModification();
                return false;
            }
            if (newHashes.length != 0) {
                ArrayUtils.copyIntArrayDefault(oldHashes, newHashes, 0, oldHashes.length, 6);
                Object[] newValues = this.values;
                ArrayUtils.copyObjectArrayDefault(0, oldValues.length, 6, oldValues, newValues);
            }
        }
        // Shifts the entries from insertAt to the end one slot right, which frees insertAt for the
        // new element.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayUtils.copyIntArray(currentHashes, currentHashes, next, insertAt, oldSize);
            Object[] currentValues = this.values;
            ArrayUtils.copyObjectArray(next, insertAt, oldSize, currentValues, currentValues);
        }
        int currentSize = this.size;
        // Refuses to write if another writer changed size or the slot falls outside the arrays.
        if (oldSize != currentSize || insertAt >= this.hashes.length) {
            NoOpCallbacks.throwConcurrentModification();
            return false;
        }
        this.hashes[insertAt] = hash;
        this.values[insertAt] = value;
        this.size = currentSize + 1;
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = false;
        int oldSize = this.size;
        // Pre-sizes the arrays to exactly the current size plus the incoming count, so the adds
        // that follow never grow them; duplicates leave the extra slots unused.
        int requiredSize = elements.size() + this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < requiredSize) {
            Object[] oldValues = this.values;
            int[] newHashes = this.hashes = new int[requiredSize];
            this.values = new Object[requiredSize];
            if (oldSize > 0) {
                ArrayUtils.copyIntArrayDefault(oldHashes, newHashes, 0, oldSize, 6);
                Object[] newValues = this.values;
                ArrayUtils.copyObjectArrayDefault(0, this.size, 6, oldValues, newValues);
            }
        }
        if (this.size != oldSize) {
            NoOpCallbacks.throwConcurrentModification();
            return false;
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            // changed becomes true once any element is actually inserted.
            changed |= add(it.next());
        }
        return changed;
    }

    @Override
    public void clear() {
        // Resets to the shared empty arrays rather than nulling slots, so capacity is released;
        // the recheck below fires only if size was changed concurrently.
        if (this.size != 0) {
            this.hashes = ComposeUtilsKt.emptyIntArray;
            this.values = ComposeUtilsKt.emptyObjectArray;
            this.size = 0;
        }
        if (this.size != 0) {
            NoOpCallbacks.throwConcurrentModification();
        }
    }

    @Override
    public boolean contains(Object element) {
        return (element == null ? NormalizeOperation3.indexOf(this, null, 0) : NormalizeOperation3.indexOf(this, element, element.hashCode())) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when other is a Set of the same size that contains every element here; with equal
        // sizes, that means the two sets have the same members.
        if (other instanceof Set) {
            if (size() != ((Set) other).size()) {
                return false;
            }
            try {
                int count = this.size;
                for (int index = 0; index < count; index++) {
                    if (!((Set) other).contains(this.values[index])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the stored hashes, which gives the sum of element hash codes that the Set contract
        // requires, as long as the elements' hashes have not changed since insertion.
        int[] currentHashes = this.hashes;
        int count = this.size;
        int result = 0;
        for (int index = 0; index < count; index++) {
            result += currentHashes[index];
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public boolean remove(Object element) {
        int index = element == null ? NormalizeOperation3.indexOf(this, null, 0) : NormalizeOperation3.indexOf(this, element, element.hashCode());
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            changed |= remove(it.next());
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean changed = false;
        // Walks backwards so that removeAt's left shift only moves entries that were already
        // checked.
        for (int index = this.size - 1; -1 < index; index--) {
            if (!IterableUtils.containsElement((Iterable) elements, this.values[index])) {
                removeAt(index);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        return ArrayUtils.copyOfRange(this.values, 0, this.size);
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = this.values[index];
            // A set that contains itself prints as (this Set) to avoid endless recursion; elements
            // a and b give {a, b}.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }
        return sb.append('}').toString();
    }

    @Override
    public Object[] toArray(Object[] elements) {
        int count = this.size;
        // Follows the Collection contract: an array that is too short is replaced by a new one of
        // the same component type and of length size, and a longer one gets null right after the
        // last copied element.
        if (elements.length < count) {
            elements = (Object[]) Array.newInstance(elements.getClass().getComponentType(), count);
        } else if (elements.length > count) {
            elements[count] = null;
        }
        Object[] currentValues = this.values;
        ArrayUtils.copyObjectArray(0, 0, this.size, currentValues, elements);
        return elements;
    }
}
