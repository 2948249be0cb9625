package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/**
 * The block AnimationAction kind 2 launches when a value is picked: it animates the captured Animatable to the target (amount is the
 * spec's parameter). The tree names it ValueDelta, which is another class (a two-axis movement), so it stands here under the next free
 * name. Its body is not in the tree, so running it throws.
 */
public final class ValueDelta2 extends SuspendLambdaBase implements TwoArgAction {
    public final Animatable animatable;
    public final float target;
    public final float amount;
    public final byte kind;

    public ValueDelta2(Animatable animatable, float target, float amount, Continuation completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ValueDelta2) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ValueDelta2(animatable, target, amount, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ValueDelta2 kind " + kind);
    }
}
