// Project lambda ListFooterContent: the detail list's footer item (ReleaseListContent kind 0: showTitle flag, items controller); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ListFooterContent extends UnwrittenKindLambda {
    public ListFooterContent(boolean showTitle, Controller items, byte kind) {
        super(kind, showTitle, items);
    }
}
