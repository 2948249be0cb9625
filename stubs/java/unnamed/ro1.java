// Stand-in for guava's ImmutableList under its shrunk name ro1: h = the empty list, j = copyOf(collection), i = a list over an array's first length slots (no null elements).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ro1 extends AbstractList implements RandomAccess {
    public static final oo1 h = new oo1(new Object[0], 0);

    public static ro1 j(Collection elements) {
        if (elements instanceof ro1) {
            return (ro1) elements;
        }
        Object[] array = elements.toArray();
        return i(array.length, array);
    }

    public static ro1 i(int length, Object[] elements) {
        if (length == 0) {
            return h;
        }
        return new oo1(checkElements(length, elements), length);
    }

    static Object[] checkElements(int length, Object[] elements) {
        for (int index = 0; index < length; index++) {
            Objects.requireNonNull(elements[index], "at index " + index);
        }
        return elements;
    }
}
