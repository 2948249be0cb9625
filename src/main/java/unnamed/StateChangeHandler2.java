// Project suspend lambda StateChangeHandler2: the collector ObserveFlowCoroutine mode non-zero runs for each value of its PeriodViewModel's snapshot
// flow, built as new StateChangeHandler(source, null) (the first commit's name; StateChangeHandler in the tree is another shape). Its body is not in the tree, so
// running it throws.
package unnamed;

public final class StateChangeHandler2 extends UnwrittenSuspendLambda {
    public final PeriodViewModel source;

    public StateChangeHandler2(PeriodViewModel source, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.source = source;
    }
}
