// Project suspend lambda PointerWaitAction: the block MeasureLoopCoroutine runs under its long-press deadline
// (runWithDeadline), built as (kind, null completion, pointer event pass). Its body is not in the tree, so running it throws.
package unnamed;

public final class PointerWaitAction extends UnwrittenSuspendLambda implements TwoArgAction {
    public final Object pass;

    public PointerWaitAction(int kind, kotlin.coroutines.Continuation<?> completion, Object pass) {
        super((byte) kind);
        this.pass = pass;
    }
}
