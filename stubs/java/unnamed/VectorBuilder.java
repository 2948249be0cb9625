// Stand-in for kotlinx-collections-immutable's PersistentVectorBuilder under the name PersistentVectorLeaf builds it by (its shrunk name
// ga3 is PersistentVector's): a mutable copy of a vector's elements (built from the vector, its root and tail and the trie shift) that
// takes elements and builds a new persistent list; unchanged, it builds the vector it came from. The stand-in keeps the elements in one
// array list and builds the result by appending to an empty leaf (the vectors switch from leaf to trie themselves).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class VectorBuilder {
    public final PersistentListBase vector;
    public final ArrayList elements;
    public boolean modified;

    public VectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList(vector);
    }

    /** addAll(elements). */
    public boolean addAll(Collection collection) {
        boolean changed = elements.addAll(collection);
        modified |= changed;
        return changed;
    }

    /** removeAll(predicate): drops every element the predicate matches; true when one was dropped. */
    public boolean removeMatching(ElementPredicate predicate) {
        boolean changed = false;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if ((Boolean) predicate.test(it.next())) {
                it.remove();
                changed = true;
            }
        }
        modified |= changed;
        return changed;
    }

    /** build(): the vector itself when nothing changed, else a new list of the elements. */
    public PersistentListBase build() {
        if (!modified) {
            return vector;
        }
        PersistentListBase result = PersistentVectorLeaf.EMPTY;
        for (Object element : elements) {
            result = result.withAdded(element);
        }
        return result;
    }
}
