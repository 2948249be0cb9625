// Stand-in for guava's ImmutableList statics as the player code uses them: the empty iterator and copyOf.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ImmutableItems {
    public static final ItemIterator EMPTY = new ItemIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    private ImmutableItems() {
    }

    /** An unmodifiable copy; null elements are refused. */
    public static List copyOf(Collection items) {
        for (Object o : items) {
            if (o == null) {
                throw new NullPointerException("null element");
            }
        }
        return new RegularImmutableItems(items.toArray());
    }
}
