package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * The transformLatest block of WhileSubscribedStrategy (SharingStarted.WhileSubscribed with stopTimeout 0 and
 * replayExpiration Long.MAX_VALUE, as its hashCode and toString say): a subscriber count above 0 emits START;
 * 0 emits STOP at once (no stop timeout) and then waits forever (the replay cache never expires), so the
 * STOP_AND_RESET_REPLAY_CACHE that follows the wait is never reached; a new count cancels the wait.
 */
public final class SubscriptionWatcher implements Function3<Object, Object, Object, Object> {
    public final WhileSubscribedStrategy strategy;

    public SubscriptionWatcher(WhileSubscribedStrategy strategy, Continuation continuation) {
        this.strategy = strategy;
    }

    @Override
    public Object invoke(Object collectorArg, Object countArg, Object continuationArg) {
        FlowCollector collector = (FlowCollector) collectorArg;
        int count = ((Number) countArg).intValue();
        final Continuation outer = (Continuation) continuationArg;
        if (count > 0) {
            Object emitted = collector.emit(SharingCommand.START, outer);
            return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
        }
        // After STOP the block waits for the (infinite) replay expiration; only a cancellation ends it.
        Object emitted = collector.emit(SharingCommand.STOP, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                try {
                    DelayKt.awaitCancellation(outer);
                } catch (Throwable thrown) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(thrown));
                }
            }
        });
        if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return DelayKt.awaitCancellation(outer);
    }
}
