// Stand-in for guava's ImmutableList factories as media3 uses them, under the name the session code uses: the empty list, copies, a one-element list and a list over an array's first count slots (no null elements).
package unnamed;

import java.util.Collection;

public final class ImmutableLists {
    public static final ImmutableArray EMPTY = ImmutableArray.EMPTY;

    private ImmutableLists() {
    }

    public static ImmutableArray copyOf(Collection elements) {
        if (elements instanceof ImmutableArray) {
            return (ImmutableArray) elements;
        }
        Object[] array = elements.toArray();
        return fromArray(array.length, array);
    }

    public static ImmutableArray singleton(Object element) {
        return fromArray(1, new Object[] {element});
    }

    public static ImmutableArray fromArray(int count, Object[] elements) {
        return count == 0 ? EMPTY : new ImmutableArray(ro1.checkElements(count, elements), count);
    }
}
