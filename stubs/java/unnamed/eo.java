// Stand-in for androidx.collection's IndexBasedArrayIterator over an ArrayMap under its shrunk name eo, built with a kind byte (R8-merged
// key/value/entry iterators). Kind 1 (ArrayMap's values view ho builds it) walks the values by index; remove deletes the last one
// returned. The other kinds are not built in the tree.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class eo implements Iterator<Object> {
    public final hf4 map;
    public final byte kind;
    private int size;
    private int index;
    private boolean canRemove;

    public eo(hf4 map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.i;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("body not in the tree: eo kind " + kind);
        }
        Object value = map.h(index);
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        map.f(index);
    }
}
