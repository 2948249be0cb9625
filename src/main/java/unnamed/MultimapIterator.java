/*
 * Iterates a multimap that stores a value collection per key, in one of three modes set by the
 * constructor used. Kind 0 walks the entries of a MultimapAsMap, kind 1 walks the keys of a
 * MultimapKeySet, and kind 2 walks the values under one key through a KeyedCollectionView. The
 * current field holds what each mode needs later: the last value collection, the last map entry,
 * or, in kind 2, the backing collection seen at creation. Removal in kinds 0 and 1 drops a whole
 * key and subtracts its value count from the multimap's totalSize. Kind 2 removes one value and
 * lowers the count by one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultimapIterator implements Iterator {
    public final byte kind;
    public final Iterator delegate;
    public final Object owner;
    /**
     * Starts null in kinds 0 and 1, so calling remove before next fails its state check; each
     * remove resets it to null.
     */
    public Object current;

    public MultimapIterator(KeyedCollectionView owner) {
        kind = 2;
        this.owner = owner;
        Collection delegate = owner.delegate;
        // Recorded so that hasNext and next can tell when the view has moved to a different
        // backing collection.
        current = delegate;
        this.delegate = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        Iterator delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.hasNext();
            case 1:
                return delegate.hasNext();
            default:
                {
                    KeyedCollectionView view = (KeyedCollectionView) owner;
                    // Refresh runs before the identity check, so the comparison uses the view's
                    // delegate as it stands after any refresh.
                    view.refreshIfEmpty();
                    boolean hasNext;
                    // The view's backing collection must be the one this iterator was created over
                    if (view.delegate == (Collection) current) {
                        hasNext = delegate.hasNext();
                    } else {
                        CollectionGuards.concurrentModification();
                        hasNext = false;
                    }
                    return hasNext;
                }
        }
    }

    @Override
    public final Object next() {
        Object owner = this.owner;
        Iterator delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) delegate.next();
                    current = (Collection) entry.getValue();
                    MultimapAsMap asMap = (MultimapAsMap) owner;
                    Object key = entry.getKey();
                    BackedMultimap multimap = asMap.multimap;
                    Collection value = (Collection) entry.getValue();
                    // The value is cast to Set, so in this mode the backing map must hold Set
                    // values; the returned entry wraps it in a view for the same key.
                    KeyedCollectionView view = new KeyedCollectionView(multimap, key, (Set) value);
                    return new KeyValueEntry(key, view);
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) delegate.next();
                    current = entry;
                    return entry.getKey();
                }
            default:
                {
                    KeyedCollectionView view = (KeyedCollectionView) owner;
                    view.refreshIfEmpty();
                    Object element;
                    if (view.delegate == (Collection) current) {
                        element = delegate.next();
                    } else {
                        CollectionGuards.concurrentModification();
                        element = null;
                    }
                    return element;
                }
        }
    }

    @Override
    public final void remove() {
        Object owner = this.owner;
        Iterator delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    Checks.checkState("no calls to next() since the last call to remove()", (Collection) current != null);
                    delegate.remove();
                    BackedMultimap multimap = ((MultimapAsMap) owner).multimap;
                    // The size is read before clear. For example, a key holding 3 values cuts
                    // totalSize from 10 to 7; read after clear, it would subtract 0.
                    int size = ((Collection) current).size();
                    multimap.totalSize -= size;
                    ((Collection) current).clear();
                    current = null;
                    return;
                }
            case 1:
                {
                    Checks.checkState("no calls to next() since the last call to remove()", (Map.Entry) current != null);
                    // The value is taken before the entry leaves the map, then its size is
                    // subtracted and the collection cleared as in kind 0.
                    Collection value = (Collection) ((Map.Entry) current).getValue();
                    delegate.remove();
                    BackedMultimap multimap = ((MultimapKeySet) owner).multimap;
                    int size = value.size();
                    multimap.totalSize -= size;
                    value.clear();
                    current = null;
                    return;
                }
            default:
                {
                    // There is no state check in this mode; the delegate's own remove decides
                    // whether a call without a preceding next is allowed.
                    delegate.remove();
                    KeyedCollectionView view = (KeyedCollectionView) owner;
                    // totalSize falls by exactly one for each value removed.
                    view.multimap.totalSize--;
                    view.removeIfEmpty();
                    return;
                }
        }
    }

    /**
     * The caller supplies the entry iterator; current stays null until the first next.
     */
    public MultimapIterator(MultimapKeySet owner, Iterator delegate) {
        kind = 1;
        this.delegate = delegate;
        this.owner = owner;
    }

    public MultimapIterator(MultimapAsMap owner) {
        kind = 0;
        this.owner = owner;
        delegate = owner.submap.entrySet().iterator();
    }
}
