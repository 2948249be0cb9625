// Stand-in for an R8-merged lambda class under its shrunk name lg: kind 20 is a future's complete step (PageLoadCoroutine's androidview_search_rows call); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class lg extends UnwrittenKindLambda {
    public lg(byte kind) {
        super(kind);
    }
}
