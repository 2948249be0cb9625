// Stand-in for an androidx.collection mutable container as FactoryHolder builds it: the shared empty one made with capacity 0 and a
// fresh one from the no-argument constructor (the `EmptyX = MutableX(0)` / `mutableXOf() = MutableX()` pair of the collection's file
// classes). JUDGEMENT: which container (object list, scatter set/map...) is not in the tree, and nothing adds to or reads one, so it
// has only the two constructors.
package unnamed;

public final class FactoryInstance {
    public FactoryInstance() {
    }

    public FactoryInstance(int initialCapacity) {
    }
}
