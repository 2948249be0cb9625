// Stand-in for Guava's ImmutableList under its shrunk name zt3 (RegularImmutableList): a read-only list; k is the empty one; j is its size.
// (h86) It extends ro1 (the ImmutableList stand-in), as PlayerStateBundle stores zt3.k where an ro1 is expected.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zt3 extends ro1 {
    public static final zt3 k = new zt3(new Object[0]);

    private final Object[] items;
    /** The size, under the shrunk name PlayerStateBundle reads. */
    public final int j;

    public zt3(Object[] items) {
        this.items = items.clone();
        this.j = this.items.length;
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
