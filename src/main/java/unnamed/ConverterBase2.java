/*
 * A one-shot suspend lambda that sends a single Interaction to source through source.b. Kind 0
 * wraps the press in a Release; every other kind sends the press unchanged. create copies the
 * instance for each invocation, invoke runs that copy, and invokeSuspend does the single send.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A clickable node's press coroutine: built as (press, source) it emits the press's release
 * (kind 0), built as (source, press, kind) it emits the press itself (kinds 1 and 2: from
 * indirect and from regular pointer input).
 */
public final class ConverterBase2 extends SuspendLambdaBase implements TwoArgAction {
    public final qv2 source;
    public final PressInteraction.Press press;
    public final byte kind;
    /**
     * 0 before the send, 1 after; a resumption with label 1 skips the send and just returns Unit.
     */
    public int label;

    public ConverterBase2(PressInteraction.Press press, qv2 source, Continuation continuation) {
        // This form reorders its arguments and fixes kind 0, so it always sends a Release.
        this(source, press, continuation, (byte) 0);
    }

    public ConverterBase2(qv2 source, PressInteraction.Press press, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the same source, press and kind and starts with label 0; value is
        // ignored.
        return new ConverterBase2(source, press, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope goes to create but is not used; the copy starts with Unit as its result.
        return ((ConverterBase2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption after a failed send, rethrows that failure.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Interaction interaction = kind == 0 ? new PressInteraction.Release(press) : press;
            // label is set before the call so that, if source.b returns COROUTINE_SUSPENDED, the
            // resumed call skips the send and ends.
            label = 1;
            Object outcome = source.b(interaction, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
