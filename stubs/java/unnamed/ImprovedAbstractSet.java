// Stand-in for guava's Sets.ImprovedAbstractSet (MapEntrySetView2, the multimap's asMap entry set, extends it; the multimap's key set
// is one): an AbstractSet whose removeAll and retainAll reject a null argument and remove through the set's own remove / iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImprovedAbstractSet extends AbstractSet {
    /** Sets.removeAllImpl: walks this set when the argument is a larger set, else removes each argument element. */
    @Override
    public boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        boolean changed = false;
        if (collection instanceof Set && collection.size() > size()) {
            Iterator it = iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= remove(element);
            }
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}
