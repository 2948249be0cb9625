// Project lambda QueueCallback: the cancellation callback MergedSuspendLambda variant 7 registers for a queued bring-into-view
// request (queue, request, kind 20); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class QueueCallback extends UnwrittenKindLambda {
    public QueueCallback(Object queue, Object request, byte kind) {
        super(kind, queue, request);
    }
}
