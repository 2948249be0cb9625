// Project lambda QueuedAction: the action MergedSuspendLambda variant 9 queues before running its input handler (scope, kind 17);
// the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class QueuedAction extends UnwrittenKindLambda {
    public QueuedAction(Object scope, byte kind) {
        super(kind, scope);
    }
}
