// Project lambda LibraryItemAction: a lambda constructed in TrackActionsMenu (kind 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryItemAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public LibraryItemAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
