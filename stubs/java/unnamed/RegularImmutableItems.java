// Stand-in for guava's RegularImmutableList as the player code uses it: an unmodifiable list over an array.
package unnamed;

import java.util.AbstractList;

public final class RegularImmutableItems extends AbstractList {
    public static final RegularImmutableItems EMPTY = new RegularImmutableItems(new Object[0]);

    private final Object[] array;

    public RegularImmutableItems(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
