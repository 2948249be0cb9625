/*
 * Read-only iterator over one of three sources, fixed by the constructor: a Kotlin AbstractList
 * (kind 0), an object array (kind 1) or another iterator (kind 2). Kinds 0 and 1 advance index up
 * to the size or length and return elements directly. Kind 2 delegates to the wrapped iterator and
 * pairs each element with its zero-based position in an IndexedValue. remove throws for every
 * kind.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Next position to read for kinds 0 and 1; for kind 2, the position given to the next
     * IndexedValue.
     */
    public int index;
    public final byte kind;
    public final Object source;

    public IndexedIterator2(Object[] objectArr) {
        this.kind = 1;
        objectArr.getClass();
        this.source = objectArr;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        boolean z = false;
        Object obj = this.source;
        switch (kind) {
            case 0:
                // Size is read on every call, so a change in the list's size is seen at once.
                if (this.index < ((kotlin.collections.AbstractList) obj).getSize()) {
                    z = true;
                }
                break;
            case 1:
                if (this.index < ((Object[]) obj).length) {
                    z = true;
                }
                break;
            default:
                return ((Iterator) obj).hasNext();
        }
        return z;
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object obj = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    obj = ((kotlin.collections.AbstractList) source).get(this.index++);
                } else {
                    CommonLambdas.throwNoSuchElementEmpty();
                }
                return obj;
            case 1:
                try {
                    // Reads first and lets the bounds check signal the end. On failure, index is
                    // stepped back so it stays at the length, for example 3 for a three-element
                    // array.
                    obj = ((Object[]) source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    CommonLambdas.throwNoSuchElement(e.getMessage());
                }
                return obj;
            default:
                {
                    int position = this.index;
                    this.index = position + 1;
                    // After Integer.MAX_VALUE calls the position wraps negative, and the overflow
                    // path runs before the source is advanced.
                    if (position < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Object element = ((Iterator) source).next();
                    return new IndexedValue(position, element);
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator2(Iterator iterator) {
        this.kind = 2;
        iterator.getClass();
        this.source = iterator;
    }

    public IndexedIterator2(kotlin.collections.AbstractList sizedCollection) {
        this.kind = 0;
        this.source = sizedCollection;
    }
}
