// Project lambda NavigationEffect: MainScreen's launched effect (a suspend block: six captures and the completion); its body is not in
// the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class NavigationEffect extends SuspendBlock implements TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public NavigationEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavigationEffect(first, second, third, fourth, fifth, sixth, completion);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((NavigationEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
