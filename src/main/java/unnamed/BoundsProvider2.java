// Project lambda BoundsProvider2: the bounds of a child to bring into view, worked out from the requesting node, the child's
// layout coordinates and the caller's bounds callback (MergedSuspendLambda variant 7). BoundsProvider is a click's function
// reference, so this one takes the next number. Its body is not in the tree, so reading it throws.
package unnamed;

public final class BoundsProvider2 implements ValueProvider {
    public final Object node;
    public final Object coordinates;
    public final Object callback;

    public BoundsProvider2(Object node, Object coordinates, Object callback) {
        this.node = node;
        this.coordinates = coordinates;
        this.callback = callback;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: BoundsProvider2");
    }
}
