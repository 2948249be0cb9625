package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ListComposables builds (kind 8); its body is not in the tree, so running it throws.
 */
public final class ActionFunction2 extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionFunction2(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ActionFunction2(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: ActionFunction2" + " kind " + kind);
    }
}
