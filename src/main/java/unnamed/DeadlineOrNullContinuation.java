package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** runWithDeadlineOrNull's frame (compose-ui PointerEventHandlerCoroutine.withTimeoutOrNull). (m6) */
public final class DeadlineOrNullContinuation extends ContinuationBase {
    public final DensityScopeDelegate owner;
    public Object result;
    public int label;

    public DeadlineOrNullContinuation(DensityScopeDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; the resumed path does not run the block again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithDeadlineOrNull(0L, NO_BLOCK, this);
    }

    /** The block argument of a resumption (the compiled call passes null; the Kotlin method wants one). */
    static final TwoArgAction NO_BLOCK = new TwoArgAction() {
        @Override
        public Object invoke(Object first, Object second) {
            throw new IllegalStateException("a resumed timeout frame does not run its block again");
        }
    };
}
