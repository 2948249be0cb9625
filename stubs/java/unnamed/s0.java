// Stand-in for an iterator wrapper under its shrunk name s0 (kotlin-stdlib's iteration over an Iterable / a source Iterator, as FlowHelper
// walks the codec entries and the ordered equalizer bands): i = the source iterator; hasNext/next go to it.
package unnamed;

import java.util.Iterator;

public final class s0 implements Iterator<Object> {
    public final Iterator i;

    public s0(Iterable source) {
        this.i = source.iterator();
    }

    public s0(Iterator source) {
        this.i = source;
    }

    @Override
    public boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public Object next() {
        return i.next();
    }
}
