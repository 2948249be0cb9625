package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda DispatchCallback builds; its body is not in the tree, so running it throws.
 */
public final class SearchUriSuspend extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SearchUriSuspend(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SearchUriSuspend(first, second, third, fourth, fifth, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: SearchUriSuspend");
    }
}
