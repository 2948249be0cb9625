/*
 * Disposal callback that calls owner.i() and then owner.a.j1() on ControlsState; both kind values
 * run the same two calls in that order.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ShutdownTask implements DisposableEffectResult {
    public final byte kind;
    public final ControlsState owner;

    public ShutdownTask(ControlsState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        ControlsState owner = this.owner;
        switch (kind) {
            case 0:
                owner.i();
                owner.a.j1();
                break;
            default:
                owner.i();
                owner.a.j1();
                break;
        }
    }
}
