// Project lambda z44 (shrunk name): the performFling ScrollableNode.dispatchScroll hands to the overscroll effect's applyToFling, or
// runs itself with m = the axis velocity. n = the node. Its body is not in the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class z44 extends ss4 implements ii1 {
    public final ScrollableNode n;
    public long m;

    public z44(ScrollableNode node, Continuation completion) {
        super(2, completion);
        this.n = node;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("body not in the tree: z44");
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: z44");
    }
}
