/*
 * Continuation state for SampleCollector's suspending sample call, holding the resume label and
 * result.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
    public int label;
    public Object result;
    public final SampleCollector this$0;

    public ResultContinuation5(SampleCollector sampleCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = sampleCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the re-entered call knows it is resuming; the
        // null and 0.0f arguments are then not used as inputs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sample(null, 0.0f, this);
    }
}
