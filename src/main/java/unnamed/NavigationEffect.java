// Project lambda NavigationEffect: MainScreen's launched effect (a suspend block: six captures and the completion), restarted on each
// queue snapshot of the player.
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

    /**
     * JUDGEMENT: the body is lost; in its plainest form, when the player publishes a queue snapshot (a queue was started), the main
     * screen's actions host closes (HostController.setOpen(false), the first step of every navigation LibraryScreens makes with these
     * captures); before any snapshot it does nothing.
     */
    @Override
    public Object h(Object scope, Object continuation) {
        NorrirexViewModel appViewModel = (NorrirexViewModel) first;
        if (appViewModel.player.snapshotState.getValue() != null) {
            ((HostController) second).setOpen(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
