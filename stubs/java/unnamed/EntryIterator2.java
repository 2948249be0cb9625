// Stand-in for guava's Maps.valueIterator (a TransformedIterator over entries yielding each value) under the name MapCollectionView
// builds it by. EntryIterator is SnapshotStateMap's iterator here, hence the 2.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator {
    public final Iterator entries;

    public EntryIterator2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
