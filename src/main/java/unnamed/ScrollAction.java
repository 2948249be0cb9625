package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ListComposables builds; its body is not in the tree, so running it throws.
 */
public final class ScrollAction extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScrollAction(Object first, Object second, Object third, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollAction(first, second, third, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ScrollAction");
    }
}
