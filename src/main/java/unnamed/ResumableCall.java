/*
 * Continuation for a suspending call into ResumableSource. On resume it stores the result, marks
 * stateFlags, and calls source.resume again with itself, so the source is re-entered with this
 * same object and its fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags the call as being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }

    public Callback2 callback;
    public int stateFlags;
    public Object result;
    public Object scratch;

    public final ResumableSource source;

    public ResumableCall(ResumableSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }
}
