// Project lambda PagingKeyProvider: the item key lambda of DispatchFunction2's paged list (kind 14: key factory, paging controller); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PagingKeyProvider extends UnwrittenKindLambda {
    public PagingKeyProvider(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
