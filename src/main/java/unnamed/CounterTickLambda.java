// Project lambda CounterTickLambda: MultiStateComposableLambda kind 2's effect per controller address (the row's counter; the effect is
// keyed on its value). JUDGEMENT: its body is not in the tree; in its plainest form, once "Copy link" has stepped the counter above
// 0 (the "copied" icon), it waits two seconds and sets it back to 0 (the copy icon again).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CounterTickLambda extends SuspendLambdaBase implements TwoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public CounterTickLambda(Object first, Object second, byte kind) {
        super(2, (Continuation) second);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CounterTickLambda(first, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CounterTickLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChangeCounter counter = (ChangeCounter) first;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (counter.count() <= 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        counter.setValue(0);
        return Unit.INSTANCE;
    }
}
