// Project lambda NavigationEffect: MainScreen's launched effect (a suspend block: six captures and the completion); its body is not in
// the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class NavigationEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public NavigationEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
