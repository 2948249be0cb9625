// Runtime lambda ChangeCallback: the apply observer SingleSubscriptionSnapshotFlowManager registers in the runtime's global apply
// observers (kind 22, capturing the manager); the body of the kind is not in the tree, so invoking it throws.
package unnamed;

public final class ChangeCallback extends UnwrittenKindLambda {
    public ChangeCallback(Object manager, byte kind) {
        super(kind, manager);
    }
}
