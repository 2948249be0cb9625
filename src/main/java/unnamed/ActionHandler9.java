// Project suspend lambda ActionHandler9: the collector ObserveFlowCoroutine mode 0 (its first collector) runs for each value of its PeriodViewModel's snapshot
// flow, built as new ActionHandler(source, null) (the first commit's name; ActionHandler in the tree is another shape). Its body is not in the tree, so
// running it throws.
package unnamed;

public final class ActionHandler9 extends UnwrittenSuspendLambda {
    public final PeriodViewModel source;

    public ActionHandler9(PeriodViewModel source, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.source = source;
    }
}
