// Project suspend lambda PageLoad: the job PageListRefresher variant 1 starts when the back gesture is cancelled, over
// (transition, the stack snapshot, enabled state), with a null completion and kind 1. Its body is not in the tree, so running it throws.
package unnamed;

public final class PageLoad extends UnwrittenSuspendLambda {
    public final Object transition;
    public final Object snapshot; // a StackSnapshot (Kotlin)
    public final Object enabledState;

    public PageLoad(Object transition, Object snapshot, Object enabledState, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(kind);
        this.transition = transition;
        this.snapshot = snapshot;
        this.enabledState = enabledState;
    }
}
