package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect ControllerComponents' expanded panel runs (controller, panel handler, motion, dismissing, holder, interacting states). Its body is not in the tree, so running it throws.
 */
public final class ExpandEffect extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object controller;
    public final Object handler;
    public final Object motion;
    public final Object dismissing;
    public final Object holder;
    public final Object interacting;

    public ExpandEffect(Object controller, Object handler, Object motion, Object dismissing, Object holder, Object interacting, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.handler = handler;
        this.motion = motion;
        this.dismissing = dismissing;
        this.holder = holder;
        this.interacting = interacting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandEffect(controller, handler, motion, dismissing, holder, interacting, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ExpandEffect");
    }
}
