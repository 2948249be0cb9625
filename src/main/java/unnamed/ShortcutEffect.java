package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect ControllerComponents runs when the controller expands or folds (controller, its progress Animatable, reduce-motion flag, expanded state). Its body is not in the tree, so running it throws.
 */
public final class ShortcutEffect extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object controller;
    public final Object progress;
    public final Object reduceMotion;
    public final Object expandedState;

    public ShortcutEffect(Object controller, Object progress, Object reduceMotion, Object expandedState, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.progress = progress;
        this.reduceMotion = reduceMotion;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShortcutEffect(controller, progress, reduceMotion, expandedState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ShortcutEffect");
    }
}
