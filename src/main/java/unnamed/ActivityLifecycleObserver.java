/*
 * Reacts to an activity's lifecycle events in one of two modes, chosen by the kind byte given at
 * construction. Kind 0 acts only on ON_STOP and drops input events still queued for the window's
 * decor view. Any other kind acts only on ON_DESTROY: it detaches the context helper, clears view
 * models unless a configuration change is recreating the activity, and unhooks the fully-drawn
 * executor from the decor view.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.norrirex.norrirex.NorrirexActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    /**
     * 0 selects the ON_STOP handling; every other value selects the ON_DESTROY handling.
     */
    public final byte kind;
    public final NorrirexActivity activity;

    public ActivityLifecycleObserver(NorrirexActivity norrirexActivity, byte b) {
        this.kind = b;
        this.activity = norrirexActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NorrirexActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = homeActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that never built one is left alone.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    homeActivity.contextHelper.context = null;
                    // During a configuration change the same view models must carry over to the
                    // recreated activity, so they are cleared only on a final destroy.
                    if (!homeActivity.isChangingConfigurations()) {
                        LinkedHashMap entries = homeActivity.getViewModelStore().entries;
                        // Each model is cleared first, and then the map is emptied so the store
                        // keeps no references to them.
                        for (ViewModel uiState : (Collection<ViewModel>) entries.values()) {
                            uiState.clear();
                        }
                        entries.clear();
                    }
                    ComponentActivity.ReportFullyDrawnExecutor drawSyncExecutor = homeActivity.drawExecutor;
                    Activity activity2 = drawSyncExecutor.activity;
                    // The executor is removed both as a posted callback and as an on-draw
                    // listener, so the decor view holds no reference to it after destroy.
                    activity2.getWindow().getDecorView().removeCallbacks(drawSyncExecutor);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawSyncExecutor);
                    return;
                }
                return;
        }
    }
}
