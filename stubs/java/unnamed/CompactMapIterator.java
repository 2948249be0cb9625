// Stand-in for guava CompactHashMap's iterator (Itr) under the name MapCollectionView builds it by: kind 2 yields the values (the only
// kind in the tree). The stand-in MapBase always has its delegate map, so this walks the delegate's values; the other kinds (keys,
// entries) are not in the tree and throw.
package unnamed;

import java.util.Iterator;

public final class CompactMapIterator implements Iterator {
    public final byte kind;
    private final Iterator values;

    public CompactMapIterator(MapBase map, byte kind) {
        this.kind = kind;
        if (kind != 2) {
            throw new UnsupportedOperationException("body not in the tree: CompactMapIterator kind " + kind);
        }
        this.values = map.delegateMap().values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
