// Stand-in for Guava's ImmutableList under its shrunk name zt3: a read-only list; k is the empty one.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class zt3 extends AbstractList<Object> {
    public static final zt3 k = new zt3(new Object[0]);

    private final Object[] items;

    public zt3(Object[] items) {
        this.items = items.clone();
    }

    public static zt3 of(List<?> items) {
        return new zt3(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof List && Arrays.asList(items).equals(o);
    }

    @Override
    public int hashCode() {
        return Arrays.asList(items).hashCode();
    }
}
