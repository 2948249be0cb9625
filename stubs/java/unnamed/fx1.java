// Stand-in for a merged lambda under its shrunk name fx1: kind 7 is the end-of-apply listener LayoutCoordinator (compose-ui's
// ModifierLocalManager) queues on its owner (its triggerUpdates); that body is not in the tree, so invoking it throws.
package unnamed;

public final class fx1 extends UnwrittenKindLambda {
    public fx1(Object owner, byte kind) {
        super(kind, owner);
    }
}
