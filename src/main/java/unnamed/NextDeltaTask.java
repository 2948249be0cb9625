package unnamed;

/**
 * The suspend block FlingBehavior.runFlingAnimation waits on under withTimeoutOrNull (kind 14, capturing the behaviour): the next
 * wheel delta. Built with a null completion; its body is not in the tree.
 */
public final class NextDeltaTask extends UnwrittenSuspendLambda {
    public final Object behavior;

    public NextDeltaTask(byte kind, kotlin.coroutines.Continuation<?> completion, Object behavior) {
        super(kind);
        this.behavior = behavior;
    }
}
