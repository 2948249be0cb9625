// Stand-in for guava's RegularImmutableList as media3 uses it, under the name the session code uses (the list of oo1); EMPTY is the empty one.
package unnamed;

public final class ImmutableArray extends oo1 {
    public static final ImmutableArray EMPTY = new ImmutableArray(new Object[0], 0);

    public ImmutableArray(Object[] array, int size) {
        super(array, size);
    }
}
