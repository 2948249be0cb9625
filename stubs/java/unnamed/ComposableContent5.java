// Stand-in for the iterator androidx.collection's MutableOrderedSetWrapper hands out, under the name LongArrayIterator.kt gives it
// (a second concept of ComposableContent, which is composable content): it keeps the index of the entry last yielded, which its
// remove() would drop.
package unnamed;

/** The ordered set iterator's current entry index (-1 before the first one). */
public final class ComposableContent5 {
    public int index = -1;
}
