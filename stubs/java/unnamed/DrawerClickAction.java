// Stand-in for material3 ModalNavigationDrawer's scrim click (the onClick semantics action TextSelectionMenu kind 1 sets while the
// drawer is open): when the drawer agrees to close, launches its close animation in the drawer's scope; the action reports handled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerClickAction implements ValueProvider {
    public final CoroutineScope scope;
    public final DrawerController drawer;

    public DrawerClickAction(CoroutineScope scope, DrawerController drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object getValue2() {
        Object confirmed = this.drawer.confirmStateChange.invoke(DrawerPosition.Closed);
        if (Boolean.TRUE.equals(confirmed)) {
            DrawerController drawer = this.drawer;
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> close = (scope, continuation) -> drawer.close(continuation);
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, close);
        }
        return Boolean.TRUE;
    }
}
