package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainScreen's effect keyed on the browse mode and the home overlay (kind 1): when either changes, a scroll
 * position still waiting to be applied is dropped.
 */
public final class ClearStateEffect extends SuspendBlock implements TwoArgAction {
    private final MutableState pendingScroll;
    private final byte kind;

    public ClearStateEffect(MutableState pendingScroll, Continuation completion, byte kind) {
        super(2, completion);
        this.pendingScroll = pendingScroll;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearStateEffect(pendingScroll, completion, kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((ClearStateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        pendingScroll.setValue(null);
        return Unit.INSTANCE;
    }
}
