// SampleCollector.sample's frame: label (the sign bit marks a resumption) and the resumed result; a resumption re-enters
// sample with it (the resumed path does not fling again, so its scope argument is a placeholder).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SampleState extends ContinuationBase {
    public final SampleCollector collector;
    public Object result;
    public int label;

    public SampleState(SampleCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.sample(RESUMED_SCOPE, 0.0F, this);
    }

    private static final FlingScope RESUMED_SCOPE = new FlingScope() {
    };
}
