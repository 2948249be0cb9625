// Project lambda ObserveFlowSource: the snapshotFlow block ObserveFlowCoroutine observes over a PeriodViewModel (kinds 3 and 4); the bodies
// of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ObserveFlowSource extends UnwrittenKindLambda {
    public ObserveFlowSource(PeriodViewModel source, byte kind) {
        super(kind, source);
    }
}
