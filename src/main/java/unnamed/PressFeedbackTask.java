// Project suspend lambda PressFeedbackTask: what MeasureLoopCoroutine launches (undispatched) once a press outlasts the
// long-press deadline, over (press state, tooltip state) with a null completion and kind 0. Its body is not in the tree, so running it
// throws.
package unnamed;

public final class PressFeedbackTask extends UnwrittenSuspendLambda implements TwoArgAction {
    public final Object pressState;
    public final Object lifecycle;

    public PressFeedbackTask(Object pressState, Object lifecycle, kotlin.coroutines.Continuation<?> completion, int kind) {
        super((byte) kind);
        this.pressState = pressState;
        this.lifecycle = lifecycle;
    }
}
