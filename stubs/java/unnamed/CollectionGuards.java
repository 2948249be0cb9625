// Stand-in for the check guava's WrappedCollection iterators make (validateIterator) under the name MultimapIterator calls.
package unnamed;

public final class CollectionGuards {
    private CollectionGuards() {
    }

    /** The backing collection changed under an iterator: throws ConcurrentModificationException. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
