package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda launched on a sheet's coroutine scope (receiver, completion, kind): kinds 0 and 1 run on the
 * panel state TaskRunnable2 kind 19 hands it, 6 on the sheet state of SemanticsApplier's expand action (DispatchTask2
 * kind 26), 7 on ActionRunner8's sheet (collapse). What each does to the sheet is not in the tree, so running one throws.
 */
public final class SuspendDispatch extends SuspendLambdaBase implements TwoArgAction {
    public final Object receiver;
    public final byte kind;

    public SuspendDispatch(Object receiver, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendDispatch) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendDispatch(receiver, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: SuspendDispatch kind " + kind);
    }
}
