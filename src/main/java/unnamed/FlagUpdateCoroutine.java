package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A clickable node's delayed press inside a scrolling container: waits the tap timeout, emits the
 * press on the source and then records it on the node, kind 0 as its dragInteraction (a press from
 * indirect input), kind 1 as its pressInteraction. Cancelled before the timeout, nothing is emitted.
 */
public final class FlagUpdateCoroutine extends SuspendLambdaBase implements TwoArgAction {
    public final qv2 source;
    public final PressInteraction.Press press;
    public final InteractionNode node;
    public final byte kind;
    public int label;

    public FlagUpdateCoroutine(qv2 source, PressInteraction.Press press, InteractionNode node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.press = press;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlagUpdateCoroutine(source, press, node, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagUpdateCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                // Compose's TapIndicationDelay: the platform tap timeout.
                if (DelayKt.delay(android.view.ViewConfiguration.getTapTimeout(), this) == suspended) {
                    return suspended;
                }
            case 1:
                label = 2;
                if (source.b(press, this) == suspended) {
                    return suspended;
                }
            default:
                break;
        }
        if (kind == 0) {
            node.dragInteraction = press;
        } else {
            node.pressInteraction = press;
        }
        return Unit.INSTANCE;
    }
}
