// Stand-in for the persistent hash map builder's entries iterator (kotlinx.collections.immutable's
// PersistentHashMapBuilderEntriesIterator, copied into the Compose runtime): the parent PairIterator hands to each entry it makes.
// JUDGEMENT: nothing in the tree reads a member of it, so it is a type only.
package unnamed;

public final class PairFactory {
    public PairFactory() {
    }
}
