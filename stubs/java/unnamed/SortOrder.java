// Stand-in for the comparator compose-animation's renderer sort uses (compareBy { zIndex }), under the name SharedElementNode keeps
// it by (SortOrders.INSTANCE); the sort itself is inlined there.
package unnamed;

import java.util.Comparator;

/** Orders shared element states by their sort key (SortKeys.sortKey). */
public final class SortOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Float.compare(SortKeys.sortKey((ExpandableNode) a), SortKeys.sortKey((ExpandableNode) b));
    }
}
