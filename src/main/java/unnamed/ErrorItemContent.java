// Project lambda ErrorItemContent: the error row of DispatchFunction2's paged list (kind 1: the error, the paging controller); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ErrorItemContent extends UnwrittenKindLambda {
    public ErrorItemContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
