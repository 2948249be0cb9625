/*
 * Zero-argument action that updates a drawer session immediately and then starts a coroutine on
 * the given scope for the drawer controller. Id 0 calls update(true, false) and starts
 * StateMachineCoroutine variant 4; any other id calls update(false, true) and uses variant 5.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class VisibilityAction implements ValueProvider {
    public final byte $r8$classId;
    public final DrawerSession session;
    public final CoroutineScope scope;
    public final DrawerController callback;

    public VisibilityAction(DrawerSession drawerSession, CoroutineScope taskScope, DrawerController drawerController, byte b) {
        this.$r8$classId = b;
        this.session = drawerSession;
        this.scope = taskScope;
        this.callback = drawerController;
    }

    @Override
    public final Object getValue2() {
        Unit unit = UnitValue.INSTANCE;
        UpdateMode updateMode = UpdateMode.IMMEDIATE;
        DrawerController drawerController = this.callback;
        CoroutineScope taskScope = this.scope;
        DrawerSession drawerSession = this.session;
        switch (this.$r8$classId) {
            case 0:
                // The session update runs synchronously, before the coroutine is started through
                // createLazyState, so its state change is visible first.
                drawerSession.update(true, false, updateMode);
                ComposeScreensKt.createLazyState(taskScope, null, null, new StateMachineCoroutine(drawerController, null, (byte) 4), 3);
                return unit;
            default:
                drawerSession.update(false, true, updateMode);
                ComposeScreensKt.createLazyState(taskScope, null, null, new StateMachineCoroutine(drawerController, null, (byte) 5), 3);
                return unit;
        }
    }
}
