// Stand-in for guava's RegularImmutableList as the player code uses it: an unmodifiable list over an array (oo1 over all its slots).
package unnamed;

public final class RegularImmutableItems extends oo1 {
    public static final RegularImmutableItems EMPTY = new RegularImmutableItems(new Object[0]);

    public RegularImmutableItems(Object[] array) {
        super(array, array.length);
    }
}
