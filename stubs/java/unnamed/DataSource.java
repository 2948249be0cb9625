// Stand-in for Compose's MutableVector under the name DataSource: a growable array read through content and size (NodeList), with the
// list operations its callers use.
package unnamed;

import java.util.Arrays;

public class DataSource extends NodeList {
    public DataSource() {
    }

    public DataSource(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    /** mutableVectorOf over a given (empty) array, as MutableVector(arrayOfNulls(n), 0) is built (ArtworkPanelState, LayerDrawScope,
     *  RequestQueue2). */
    public DataSource(Object[] content) {
        this.content = content.length == 0 ? new Object[1] : content;
    }

    /** add under the name DispatchLambda2 calls it by (ArtworkPanelState.pointers.register). */
    public final boolean register(Object item) {
        return add(item);
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    /** Replaces the item at index (MutableVector.set) and returns the old one. */
    public final Object put(int index, Object item) {
        Object old = get(index);
        content[index] = item;
        return old;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    /** MutableVector.add(item) under the name ExpandableNode calls: appends item. */
    public final void append(Object item) {
        add(item);
    }

    /** MutableVector.add(index, item): inserts item at index, later items move up (ExpandableNode). */
    public final void add(int index, Object item) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        add(item);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = item;
    }

    /** Removes the item at index (later items move down) and returns it. */
    public final Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** Removes the first item equal to item; tells whether one was removed. */
    public final boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }

    /** contains(item) under the shrunk name LayoutCoordinator (registerOnEndApplyChangesListener) calls. */
    public final boolean f(Object item) {
        return contains(item);
    }

    /** add(item) under the shrunk name LayoutCoordinator (registerOnEndApplyChangesListener) calls. */
    public final void b(Object item) {
        append(item);
    }
}
