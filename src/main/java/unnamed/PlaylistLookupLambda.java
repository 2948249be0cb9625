package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ComposeScreensKt builds; its body is not in the tree, so running it throws.
 */
public final class PlaylistLookupLambda extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlaylistLookupLambda(Object first, Object second, Object third, Object fourth, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PlaylistLookupLambda(first, second, third, fourth, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: PlaylistLookupLambda");
    }
}
