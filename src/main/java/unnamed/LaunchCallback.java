// Project lambda LaunchCallback: the callback ActionLambda kind 1 hands its LaunchTask (the node and the tapped offset). The body is
// not in the tree, so invoking it throws.
package unnamed;

public final class LaunchCallback extends UnwrittenKindLambda {
    public LaunchCallback(ScreenContent5 node, long offset) {
        super((byte) 0, node, offset);
    }
}
