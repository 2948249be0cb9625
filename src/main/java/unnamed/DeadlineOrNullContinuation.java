package unnamed;

import kotlin.coroutines.Continuation;

/** runWithDeadlineOrNull's frame (compose-ui PointerEventHandlerCoroutine.withTimeoutOrNull): DeadlineContinuation's frame re-entering
 *  runWithDeadlineOrNull (its job is not used). */
public final class DeadlineOrNullContinuation extends DeadlineContinuation {
    public DeadlineOrNullContinuation(DensityScopeDelegate owner, Continuation completion) {
        super(owner, completion);
    }

    @Override
    Object reenter() {
        return this.owner.runWithDeadlineOrNull(0L, NO_BLOCK, this);
    }
}
