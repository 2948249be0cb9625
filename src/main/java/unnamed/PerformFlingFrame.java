package unnamed;

/**
 * The continuation frame of FlingBehavior.performFling (its locals kept across the two suspensions). Its resume body is not in the
 * tree (AnimateBoundsContinuation shows the shape such a frame re-enters its function with).
 */
public final class PerformFlingFrame extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final FlingBehavior owner;
    public float limit;
    public FloatRef distanceRef;
    public ScrollableNode scrollable;

    public PerformFlingFrame(FlingBehavior owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        throw new UnsupportedOperationException("body not in the tree: PerformFlingFrame.invokeSuspend");
    }
}
