/*
 * An immutable list of up to 32 elements held in one array. Methods here never write to that
 * array: each change copies it into a new leaf or, when the result would hold 33 or more, passes
 * the elements to a PersistentVector with a fresh 32-slot tail or to a builder. Removals that
 * leave nothing return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorLeaf extends PersistentListBase {

    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);
    /**
     * The array length is the list size; the methods here grow a leaf only up to 32 elements.
     */
    public final Object[] elements;

    public PersistentVectorLeaf(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int size() {
        return elements.length;
    }

    // Inserts the element at the given index
    @Override
    public final PersistentListBase withSet(int i, Object obj) {
        Object[] elements = this.elements;
        // i may equal the size, which turns the insert into an append.
        IndexChecks.checkPositionIndex(i, elements.length);
        if (i == elements.length) {
            return withAdded(obj);
        }
        // Below 32 the array grows by one: elements before i are copied in place, those from i on
        // shift one slot right, and obj fills the gap.
        if (elements.length < 32) {
            Object[] grown = new Object[elements.length + 1];
            ArrayUtils.copyIntoDefault(0, i, 6, elements, grown);
            ArrayUtils.copyInto(i + 1, i, elements.length, elements, grown);
            grown[i] = obj;
            return new PersistentVectorLeaf(grown);
        }
        // A full leaf overflows: the copy keeps 32 slots, the elements from i shift right and push
        // out the old last one, which becomes the only entry of the new tail. Example: inserting
        // at 5 into 32 elements gives size 33, with the former element 31 in the tail.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        ArrayUtils.copyInto(i + 1, i, elements.length - 1, elements, copy);
        copy[i] = obj;
        Object last = elements[31];
        Object[] newTail = new Object[32];
        newTail[0] = last;
        return new PersistentVector(copy, newTail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase withAdded(Object obj) {
        Object[] elements = this.elements;
        if (elements.length < 32) {
            Object[] grown = Arrays.copyOf(elements, elements.length + 1);
            grown[elements.length] = obj;
            return new PersistentVectorLeaf(grown);
        }
        // At 32 the current array becomes the vector's first block unchanged and obj starts the
        // tail, for a size of 33.
        Object[] newTail = new Object[32];
        newTail[0] = obj;
        return new PersistentVector(elements, newTail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase withAll(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // Example: 30 elements plus 2 stay a leaf of 32; plus 3 goes through the builder.
        if (collection.size() + length <= 32) {
            int currentLength = elements.length;
            Object[] dstArray = Arrays.copyOf(elements, collection.size() + currentLength);
            int position = elements.length;
            // Fills from the old length onward, so the collection's iteration must yield exactly
            // size() elements.
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                dstArray[position] = iterator.next();
                position++;
            }
            return new PersistentVectorLeaf(dstArray);
        }
        VectorBuilder vectorBuilder = builder();
        vectorBuilder.addAll(collection);
        return vectorBuilder.build();
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, elements, 0);
    }

    // Drops every element the predicate matches
    @Override
    public final PersistentListBase withAllAdded(ElementPredicate predicate) {
        Object[] source = this.elements;
        // kept is the write position once copying starts, and the array is copied only at the
        // first match. Example: [a, b, c] with b matching copies at index 1, writes c to slot 1
        // and ends with kept 2, giving [a, c].
        int kept = source.length;
        int length = source.length;
        Object[] target = source;
        int copying = 0;
        for (int index = 0; index < length; index++) {
            Object element = source[index];
            if ((Boolean) predicate.test(element)) {
                if (copying == 0) {
                    target = Arrays.copyOf(source, source.length);
                    copying = 1;
                    kept = index;
                }
            } else if (copying != 0) {
                target[kept] = element;
                kept++;
            }
        }
        // No match leaves kept at the length, so the same instance is returned.
        if (kept == source.length) {
            return this;
        }
        if (kept == 0) {
            return EMPTY;
        }
        return new PersistentVectorLeaf(ArrayUtils.copyOfRange(target, 0, kept));
    }

    @Override
    public final Object get(int i) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(i, elements.length);
        return elements[i];
    }

    @Override
    public final PersistentListBase withoutAt(int i) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(i, elements.length);
        // Removing the only element returns EMPTY instead of a new zero-length leaf.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] shrunk = Arrays.copyOf(elements, elements.length - 1);
        // The elements after i shift left by one over the removed slot.
        ArrayUtils.copyInto(i, i + 1, elements.length, elements, shrunk);
        return new PersistentVectorLeaf(shrunk);
    }

    // Replaces the element at the given index
    @Override
    public final PersistentListBase withInsertedAt(int i, Object obj) {
        Object[] elements = this.elements;
        // Uses the element-index check, where withSet uses the position check.
        IndexChecks.checkElementIndex(i, elements.length);
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[i] = obj;
        return new PersistentVectorLeaf(copy);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] elements = this.elements;
        // Scans from the end: null is matched by ==, anything else by obj.equals, and an empty
        // list returns -1.
        if (obj == null) {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (elements[index] == null) {
                        return index;
                    }
                    if (next < 0) {
                        return -1;
                    }
                    index = next;
                }
            }
        } else {
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (obj.equals(elements[index])) {
                        return index;
                    }
                    if (next < 0) {
                        return -1;
                    }
                    index = next;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] elements = this.elements;
        // i may equal the size, giving an iterator positioned after the last element.
        IndexChecks.checkPositionIndex(i, elements.length);
        return new ArrayListIterator(elements, i, elements.length);
    }
}
