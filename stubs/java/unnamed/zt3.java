// Stand-in for Guava's ImmutableList under its shrunk name zt3 (RegularImmutableList): a read-only list; k is the empty one; j is its size.
// It extends ro1 (the ImmutableList stand-in), as PlayerStateBundle stores zt3.k where an ro1 is expected: through oo1, the list
// over an array (a copy of the items here).
package unnamed;

import java.util.List;

public final class zt3 extends oo1 {
    public static final zt3 k = new zt3(new Object[0]);

    /** The size, under the shrunk name PlayerStateBundle reads. */
    public final int j;

    public zt3(Object[] items) {
        super(items.clone(), items.length);
        this.j = items.length;
    }

    public static zt3 of(List<?> items) {
        return new zt3(items.toArray());
    }
}
