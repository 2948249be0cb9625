// Project lambda OperationSequence: the sequence { } block OperationFailedException.getMessage iterates (the exception, then the
// completion, null), which yields the descriptions of the operations that ran up to the failing one. Its body is not in the tree, so
// running it throws.
package unnamed;

public final class OperationSequence extends UnwrittenSuspendLambda {
    public final OperationFailedException owner;

    public OperationSequence(OperationFailedException owner, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.owner = owner;
    }
}
