// Stand-in for the BeyondBoundsScope Compose's LazyLayoutBeyondBoundsModifierNode.layout hands its block under the shrunk name yy1:
// hasMoreContent for the interval being grown (ref g) towards direction.
package unnamed;

public final class yy1 {
    private final zy1 node;
    private final mt3 interval;
    private final int direction;

    public yy1(zy1 node, mt3 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node.Z0((vy1) interval.g, direction);
    }
}
