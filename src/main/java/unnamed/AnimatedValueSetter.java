/*
 * Coroutine body that takes a DragSource as its receiver and writes the value it returns for
 * target into the shared AnimationConfig. invoke2 builds a fresh instance through create, which
 * binds the DragSource, then runs invokeSuspend once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedValueSetter extends SuspendLambdaBase implements TwoArgAction {
    public final AnimationConfig state;
    public final float target;
    /**
     * Receiver bound by create; invokeSuspend casts it to DragSource, so it must be set before the
     * body runs.
     */
    public Object value;

    public AnimatedValueSetter(AnimationConfig state, float target, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        DragSource source = (DragSource) obj;
        AnimatedValueSetter animatedValueSetter = (AnimatedValueSetter) create((Continuation) obj2, source);
        Unit unit = h65.a;
        animatedValueSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AnimatedValueSetter animatedValueSetter = new AnimatedValueSetter(this.state, this.target, continuation);
        animatedValueSetter.value = obj;
        return animatedValueSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sn0.O(obj);
        this.state.value = ((DragSource) this.value).a(this.target);
        return h65.a;
    }
}
