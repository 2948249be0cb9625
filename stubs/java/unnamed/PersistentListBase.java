// Stand-in for kotlinx-collections-immutable's AbstractPersistentList under the name its vectors (PersistentVectorLeaf, the array of up to
// 32; PersistentVector, the trie) extend: a read-only java.util.List with the persistent operations, each returning a new list.
// JUDGEMENT: ImmutableList is the same list under another name, but it extends kotlin's AbstractList, whose size() is final, and both
// vectors override size(); so this extends java.util.AbstractList instead. The tree's vectors name add(index, e) withSet and
// set(index, e) withInsertedAt (as their bodies show), and the leaf names removeAll(predicate) withAllAdded.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class PersistentListBase extends AbstractList {
    /** add(element). */
    public abstract PersistentListBase withAdded(Object element);

    /** add(index, element). */
    public abstract PersistentListBase withSet(int index, Object element);

    /** set(index, element). */
    public abstract PersistentListBase withInsertedAt(int index, Object element);

    /** removeAt(index). */
    public abstract PersistentListBase withoutAt(int index);

    /** builder(): a mutable copy that builds a new list. */
    public abstract VectorBuilder builder();

    /** addAll(elements), through the builder (PersistentVectorLeaf keeps small results in one array itself). */
    public PersistentListBase withAll(Collection elements) {
        VectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    /** addAll(elements) under the name PersistentVector overrides: the same as withAll. */
    public PersistentListBase withAllAdded(Collection elements) {
        return withAll(elements);
    }

    /** removeAll(predicate), through the builder; a list with no match is returned unchanged. */
    public PersistentListBase withAllAdded(ElementPredicate predicate) {
        VectorBuilder builder = builder();
        if (!builder.removeMatching(predicate)) {
            return this;
        }
        return builder.build();
    }
}
