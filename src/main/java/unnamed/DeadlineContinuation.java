package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** runWithDeadline's frame (compose-ui PointerEventHandlerCoroutine.withTimeout): the watcher job across the block's suspension; a resumption
 *  re-enters the frame's method (reenter; DeadlineOrNullContinuation's is runWithDeadlineOrNull). */
public class DeadlineContinuation extends ContinuationBase {
    public final DensityScopeDelegate owner;
    public Object result;
    public int label;
    public Job job;

    public DeadlineContinuation(DensityScopeDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; the resumed path does not run the block again.
        this.label |= Integer.MIN_VALUE;
        return reenter();
    }

    Object reenter() {
        return this.owner.runWithDeadline(0L, NO_BLOCK, this);
    }

    /** The block argument of a resumption (the compiled call passes null; the Kotlin method wants one). */
    static final TwoArgAction NO_BLOCK = new TwoArgAction() {
        @Override
        public Object invoke(Object first, Object second) {
            throw new IllegalStateException("a resumed timeout frame does not run its block again");
        }
    };
}
