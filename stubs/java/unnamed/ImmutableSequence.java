// Stand-in for guava's ImmutableList: an unmodifiable random-access list (ItemCollection holds a real guava ImmutableList).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableSequence extends AbstractList<Object> implements RandomAccess {
    /** The iterator of an empty list. */
    public static final ItemIterator EMPTY_ITERATOR = iterate(ImmutableList.of().listIterator());

    /** The first {@code length} elements of {@code array} (none of them null) as an immutable list. */
    public static ItemCollection fromArray(int length, Object[] array) {
        if (length == 0) {
            return ItemCollection.EMPTY;
        }
        return new ItemCollection(ImmutableList.copyOf(Arrays.asList(array).subList(0, length)));
    }

    @Override
    public ItemIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public abstract ItemIterator listIterator(int index);

    static ItemIterator iterate(ListIterator<?> it) {
        return new ItemIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            @Override
            public Object previous() {
                return it.previous();
            }

            @Override
            public int nextIndex() {
                return it.nextIndex();
            }

            @Override
            public int previousIndex() {
                return it.previousIndex();
            }
        };
    }
}
