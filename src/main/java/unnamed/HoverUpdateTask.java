/*
 * Runs a clickable node's hover change as a coroutine: create makes a fresh task from the node and
 * kind, invoke starts it, and invokeSuspend emits the interaction and then writes the node's
 * hoverInteraction field. If the emit suspends, the same task resumes at label 1 and only does
 * that final write.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A clickable node's hover coroutine: kind 0 emits a HoverEnter on the node's interaction source
 * unless one is already held, kind 1 emits the HoverExit of the held enter and drops it.
 */
public final class HoverUpdateTask extends SuspendLambdaBase implements TwoArgAction {
    public final InteractionNode node;
    public final byte kind;
    /**
     * 0 on first entry; set to 1 just before emitting, so a resumed call skips straight to the
     * write.
     */
    public int label;
    /**
     * Kept as a field so a resumed call can still store it on the node.
     */
    public HoverEnter enter;

    public HoverUpdateTask(InteractionNode node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a new task with label 0, so no state carries over between runs.
        return new HoverUpdateTask(node, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HoverUpdateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        InteractionNode node = this.node;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (kind == 0) {
                if (node.hoverInteraction != null) {
                    return Unit.INSTANCE;
                }
                enter = new HoverEnter();
                qv2 source = node.interactionSource;
                // With no source, nothing is emitted, but kind 0 still stores the enter on the
                // node.
                if (source != null) {
                    label = 1;
                    if (source.b(enter, this) == suspended) {
                        return suspended;
                    }
                }
            } else {
                HoverEnter held = node.hoverInteraction;
                // With no held enter there is nothing to pair an exit with, so the node is left
                // untouched.
                if (held == null) {
                    return Unit.INSTANCE;
                }
                qv2 source = node.interactionSource;
                if (source != null) {
                    label = 1;
                    if (source.b(new HoverExit(held), this) == suspended) {
                        return suspended;
                    }
                }
            }
        } else {
            // A failed emit throws here, before the node is updated.
            ResultKt.throwOnFailure(result);
        }
        // The enter is held only once it went out; the exit drops it.
        node.hoverInteraction = kind == 0 ? enter : null;
        return Unit.INSTANCE;
    }
}
