package unnamed;

/**
 * The scroll block FlingBehavior.performFling runs under userScroll (distance, animation state, latest delta, threshold, the
 * behaviour, speed limit, the scrolling logic). A suspend lambda built with a null completion; its body is not in the tree.
 */
public final class FlingScrollTask extends UnwrittenSuspendLambda {
    public final Object distanceRef;
    public final Object animationRef;
    public final Object deltaRef;
    public final float threshold;
    public final Object behavior;
    public final float limit;
    public final Object scrollable;

    public FlingScrollTask(Object distanceRef, Object animationRef, Object deltaRef, float threshold, Object behavior, float limit,
            Object scrollable, kotlin.coroutines.Continuation<?> completion) {
        super((byte) 0); // not a kind-merged lambda: 0 only tags it for the base's message
        this.distanceRef = distanceRef;
        this.animationRef = animationRef;
        this.deltaRef = deltaRef;
        this.threshold = threshold;
        this.behavior = behavior;
        this.limit = limit;
        this.scrollable = scrollable;
    }
}
