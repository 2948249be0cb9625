// Stand-in for two kotlin-stdlib iterators FlowHelper reaches under the shrunk name s0: s0(Iterator) is IndexingIterator (withIndex(): next()
// gives bp1 = IndexedValue(position, element); i = the source iterator, read directly by FlowHelper), s0(Iterable) walks an EnumEntries list
// (next() gives the constant; EnumIterator, which extends it, is this walk under the name LibraryScreens uses).
package unnamed;

import java.util.Iterator;

public class s0 implements Iterator<Object> {
    public final Iterator i;
    private final boolean indexing;
    private int index;

    public s0(Iterable source) {
        this.i = source.iterator();
        this.indexing = false;
    }

    public s0(Iterator source) {
        this.i = source;
        this.indexing = true;
    }

    @Override
    public boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public Object next() {
        Object element = i.next();
        return indexing ? new bp1(index++, element) : element;
    }
}
