package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block MediaController.dispatchAction builds for one Connect action (whether the action counts as active, the controller,
 * the action); LoadCoroutine runs it. Its body is not in the tree, so running it throws. (ActionRunner8 kind 1 builds a 6-argument lambda
 * under this name: another shape.)
 */
public final class StepwiseSuspendAction implements TwoArgAction {
    public final boolean active;
    public final MediaController controller;
    public final EmptyMarker2 action;

    public StepwiseSuspendAction(boolean active, MediaController controller, EmptyMarker2 action, Continuation completion) {
        this.active = active;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        throw new IllegalStateException("body not in the tree: StepwiseSuspendAction");
    }
}
