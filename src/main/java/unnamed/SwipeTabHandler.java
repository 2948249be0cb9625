// Project lambda SwipeTabHandler: a lambda constructed in SortSheetContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SwipeTabHandler extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public SwipeTabHandler(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
