/*
 * Suspend block that asks a ListState to scroll to pageIndex with targetSize and a true flag.
 * invoke2 builds a fresh copy bound to the caller's continuation, runs that copy's body at once,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends SuspendLambdaBase implements TwoArgAction {
    public final ListState state;
    public final int pageIndex;
    public final int targetSize;

    /** The block as a Kotlin caller builds it (no continuation yet; each run creates a copy with one). */
    public SuspendInvoker(ListState state, int pageIndex, int targetSize) {
        this(state, pageIndex, targetSize, null);
    }

    public SuspendInvoker(ListState state, int pageIndex, int targetSize, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pageIndex = pageIndex;
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke2(Object source, Object continuation) {
        DragSource dragSource = (DragSource) source;
        // The drag source is handed to create but not kept, because create builds the copy from
        // this block's fields only.
        SuspendInvoker invoker = (SuspendInvoker) create((Continuation) continuation, dragSource);
        Unit unit = UnitValue.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int pageIndex = this.pageIndex;
        int targetSize = this.targetSize;
        return new SuspendInvoker(this.state, pageIndex, targetSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        int targetSize = this.targetSize;
        this.state.requestScroll(this.pageIndex, targetSize, true);
        return UnitValue.INSTANCE;
    }
}
