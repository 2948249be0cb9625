/*
 * Lifecycle observer whose mode byte chooses how to read the target and state it was built with.
 * Mode 0 treats them as an OnBackPressedDispatcher and an Activity, and on ON_CREATE hands the
 * activity's OnBackInvokedDispatcher to the dispatcher. Any other mode treats them as a Lifecycle
 * and a MutableState, and on every event writes whether the lifecycle is at least STARTED.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final byte mode;
    public final Object target;
    public final Object state;

    public LifecycleCallback(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        byte b = this.mode;
        Object target = this.target;
        Object state = this.state;
        switch (b) {
            case 0: {
                OnBackPressedDispatcher artworkcallback = (OnBackPressedDispatcher) target;
                Activity activity = (Activity) state;
                // All other events are ignored, so the dispatcher is wired only when the owner is
                // created.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    artworkcallback.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                }
                break;
            }
            default: {
                Lifecycle listener = (Lifecycle) target;
                MutableState mutableState = (MutableState) state;
                // Reads the lifecycle's current state rather than the event, so both STARTED and
                // RESUMED give true.
                mutableState.setValue(listener.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0);
                break;
            }
        }
    }
}
