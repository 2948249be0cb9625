/*
 * Immutable, sorted sequence of items paired with a long offset. The constructor copies the items
 * into an array, rejects null elements, sorts the array with the shared ORDER comparator and wraps
 * the result. EMPTY is the shared instance with no items and offset 0, and the two field keys are
 * 0 and 1 written in base 36.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;

public final class SortedSequence {
  public static final ValueComparator ORDER;
  public static final SortedSequence EMPTY;
  public static final String FIELD_ITEMS;
  public static final String FIELD_OFFSET;
  public final ItemCollection items;
  public final long offset;

  static {
    ComparatorBuilder comparatorBuilder = new ComparatorBuilder((byte) 0);
    ORDER = new ValueComparator(comparatorBuilder, NaturalOrdering.INSTANCE);
    ItemIterator itemIterator = ImmutableSequence.EMPTY_ITERATOR;
    EMPTY = new SortedSequence(ItemCollection.EMPTY, 0L);
    String str = FutureUtils.TAG;
    FIELD_ITEMS = Integer.toString(0, 36);
    FIELD_OFFSET = Integer.toString(1, 36);
  }

  public SortedSequence(ItemCollection itemCollection, long j) {
    AbstractCollection collection = itemCollection;
    ItemIterator itemIterator = ImmutableSequence.EMPTY_ITERATOR;
    ValueComparator valueComparator = ORDER;
    valueComparator.getClass();
    if (itemCollection == null) {
      ItemIterator listIterator = itemCollection.listIterator(0);
      ArrayList arrayList = new ArrayList();
      listIterator.getClass();
      while (listIterator.hasNext()) {
        arrayList.add(listIterator.next());
      }
      collection = arrayList;
    }
    Object[] array = collection.toArray();
    // Checked before sorting, so a null element fails here rather than inside the comparator.
    IndexChecks.checkElementsNotNull(array);
    // Sorts the array copy from toArray, leaving the source collection in its own order.
    Arrays.sort(array, valueComparator);
    this.items = ImmutableSequence.fromArray(array.length, array);
    this.offset = j;
  }
}
