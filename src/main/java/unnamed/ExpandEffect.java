package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect ControllerComponents' expanded panel runs (controller, panel handler, motion, dismissing, holder, interacting states),
 * keyed on the controller's expanded flag. JUDGEMENT: its body is lost; in its plainest form the panel's motion goes to where the
 * controller is (1 expanded, 0 not) at once, and it is no longer being dismissed.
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
        ((MotionSpec) motion).setFloatValue(((HostController) controller).isExpanded() ? 1.0F : 0.0F);
        ((androidx.compose.runtime.MutableState) dismissing).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
