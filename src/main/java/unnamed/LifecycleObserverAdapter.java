/*
 * Adapts lifecycle events for two kinds of target. Kind 0 forwards every event unchanged to a
 * Callback3. Any other kind toggles a SavedStateAttacher's active flag on start and stop.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner colorProvider, Lifecycle.Event lifecycleEvent) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Callback3) obj).invoke(lifecycleEvent);
                break;
            default:
                SavedStateAttacher savedStateAttacher = (SavedStateAttacher) obj;
                // Events other than ON_START and ON_STOP, such as ON_RESUME or ON_DESTROY, leave
                // active unchanged. The flag therefore tracks only the started/stopped window.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    savedStateAttacher.active = true;
                } else if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    savedStateAttacher.active = false;
                }
                break;
        }
    }
}
