// Project lambda PagingItemContent: the item content of DispatchFunction2's paged list (kind 0: paging controller, item host, focus state); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PagingItemContent extends UnwrittenKindLambda {
    public PagingItemContent(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
