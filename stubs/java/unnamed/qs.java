// Stand-in for a compose-animation suspend lambda under its shrunk name: the coroutineScope block SeekableTransitionState's animateTo
// runs inside its mutex (AnimateToValueCoroutine variant 0 builds it with the state, the target and the transition). Its body is not in
// the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class qs extends UnwrittenSuspendLambda {
    public final SeekableTransition owner;
    public final Object targetState;
    public final ControlsState transition;

    public qs(SeekableTransition owner, Object targetState, ControlsState transition, Continuation completion) {
        super((byte) 0);
        this.owner = owner;
        this.targetState = targetState;
        this.transition = transition;
    }
}
