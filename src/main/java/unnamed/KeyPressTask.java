/*
 * A restartable coroutine state machine: create copies the captured node, press and kind onto a
 * fresh instance tied to the given completion, invoke starts that copy, and invokeSuspend emits
 * one interaction through the node's interaction source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A clickable node's key-press coroutine: kind 2 emits the press an activation key started on the
 * node's interaction source, kind 3 its release when the key goes up.
 */
public final class KeyPressTask extends SuspendLambdaBase implements TwoArgAction {
    public final InteractionNode node;
    public final PressInteraction.Press press;
    public final byte kind;
    public int label;

    public KeyPressTask(InteractionNode node, PressInteraction.Press press, Continuation continuation, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new KeyPressTask(node, press, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope value handed to create is not kept by the new instance.
        return ((KeyPressTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only a first run emits; a run resumed with label 1 falls straight through to Unit.
        if (label == 0) {
            qv2 source = node.interactionSource;
            // With no interaction source the task emits nothing and completes at once.
            if (source != null) {
                // Every kind other than 2, not only 3, emits a Release that wraps the captured
                // press.
                Interaction interaction = kind == 2 ? press : new PressInteraction.Release(press);
                // The label is set before the call so that resuming after a suspension does not
                // emit a second time.
                label = 1;
                Object outcome = source.b(interaction, this);
                // Passing the marker back tells the caller that the emission suspended.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
