/*
 * Resumes LyricsSearchFlow.execute by storing the resumed value and re-entering it with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ManagedCoroutineHolder {

    public final LyricsSearchFlow flow;
    public Object result;
    public int label;

    public FlowContinuation(LyricsSearchFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering, so execute sees a negative label after
        // each resume.
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
