/*
 * A coroutine body that moves an Animatable to one target value, written as a resumable state
 * machine. create copies the motion for a new continuation, invoke2 builds that copy and starts
 * it, and invokeSuspend issues the single move, then finishes when resumed.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One move of MainScreen's player sheet offset (0 collapsed, 1 expanded), launched by the sheet's drag handlers: kind 0
 * snaps the offset to the target (following a drag), kind 1 animates it there with the sheet's tween.
 */
public final class SheetMotion extends SuspendBlock implements TwoArgAction {
    private final Animatable offset;
    private final float target;
    private final AnimationSpec spec;
    private final byte kind;
    /**
     * 0 before the move is issued and 1 after it; any other value means resume came without
     * invoke.
     */
    private int label;

    public SheetMotion(Animatable offset, float target, AnimationSpec spec, Continuation completion, byte kind) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SheetMotion(offset, target, spec, completion, kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((SheetMotion) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the move suspends, the later resume lands in
                // case 1 rather than issuing the move again.
                label = 1;
                // Kind 0 jumps straight to the target; any other kind animates there from the
                // current velocity, using spring() when no spec was given.
                Object outcome = kind == 0 ? offset.snapTo(target, this)
                        : offset.animateTo(target, spec != null ? spec : androidx.compose.animation.core.AnimationSpecKt.spring(), offset.getVelocity(), null, this);
                // The suspended marker goes up to the caller, and the runtime later calls
                // invokeSuspend again with the move's result.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
