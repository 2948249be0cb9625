package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.norrirex.norrirex.NorrirexActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements d62 {
    public final byte kind;
    public final NorrirexActivity activity;

    public ActivityLifecycleObserver(NorrirexActivity norrirexActivity, byte b) {
        this.kind = b;
        this.activity = norrirexActivity;
    }

    @Override
    public final void e(ColorProvider source, LifecycleEvent event) {
        NorrirexActivity homeActivity = this.activity;
        // Kind 0 reacts only to ON_STOP. Any other kind reacts only to ON_DESTROY.
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = homeActivity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create the decor view. With none there are no
                        // pending input events to cancel.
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
                if (event == LifecycleEvent.ON_DESTROY) {
                    // This is cleared on every destroy, including configuration changes.
                    homeActivity.contextHelper.context = null;
                    // Stored models survive a configuration change. Only a real destroy clears
                    // each one and empties the store.
                    if (!homeActivity.isChangingConfigurations()) {
                        LinkedHashMap entries = homeActivity.getModelStore().entries;
                        for (UiState uiState : (Collection<UiState>) entries.values()) {
                            uiState.clear();
                        }
                        entries.clear();
                    }
                    DrawSyncExecutor drawSyncExecutor = homeActivity.drawExecutor;
                    Activity activity2 = drawSyncExecutor.activity;
                    // Both the pending callback and the draw listener are removed, so the decor
                    // view stops calling the executor after destroy.
                    activity2.getWindow().getDecorView().removeCallbacks(drawSyncExecutor);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawSyncExecutor);
                    return;
                }
                return;
        }
    }
}
