// Stand-in for guava's ImmutableSet under its shrunk name uo1 (ImmutableMap's key and entry set views, MapKeySetView): an lo1 with
// set equality and hash code; h_3 is its iterator as the subclasses name it.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class uo1 extends lo1 implements Set {
    /** iterator() as an unmodifiable iterator. */
    public abstract Iterator h_3();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set other = (Set) o;
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }
}
