// Project lambda x44 (shrunk name): the fling block ScrollableNode.performFling runs under scrollWithPriority (it captures the node, the
// remaining velocity it updates, and the starting velocity). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class x44 extends UnwrittenKindLambda {
    public x44(Object node, Object remaining, long velocity, kotlin.coroutines.Continuation completion) {
        super((byte) 0, node, remaining, velocity);
    }
}
