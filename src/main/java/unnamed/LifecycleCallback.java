package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * One observer class with two behaviours chosen by mode. target and state are cast differently for
 * each mode.
 */
public final class LifecycleCallback implements StateChangeObserver {
    public final byte mode;
    public final Object target;
    public final Object state;

    public LifecycleCallback(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final void onStateChanged(ColorProvider source, LifecycleEvent event) {
        byte b = this.mode;
        Object target = this.target;
        Object state = this.state;
        switch (b) {
            case 0: {
                ArtworkCallback artworkcallback = (ArtworkCallback) target;
                Activity activity = (HostActivity) state;
                // In mode 0 the activity's back dispatcher is attached only on ON_CREATE; other
                // events are ignored.
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    artworkcallback.attachDispatcher(onBackInvokedDispatcher);
                }
                break;
            }
            default: {
                Listener listener = (Listener) target;
                MutableValue mutableState = (MutableValue) state;
                // Other modes mirror, on every event, whether the listener's own state is at least
                // STARTED, whatever the event was.
                mutableState.setValue(listener.state.compareTo(LifecycleState.STARTED) >= 0);
                break;
            }
        }
    }
}
