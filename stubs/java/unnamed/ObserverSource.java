// Stand-in for androidx.activity's OnBackPressedCallback as activity's NavigationEvent bridge (ObserverWrapper) calls it: the enabled
// flag and the four back-event steps (started, progressed, completed, cancelled: handleOnBackStarted/Progressed/Pressed/Cancelled)
// under the names the bridge calls them by. Which name is which step is not in the tree, so a subclass supplies them. Nothing in the
// tree builds one.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class ObserverSource extends OnBackPressedCallback {
    protected ObserverSource(boolean enabled) {
        super(enabled);
    }

    public abstract void onActive();

    public abstract void onInactive();

    public abstract void onAdded(WrappedEventItem event);

    public abstract void onRemoved(WrappedEventItem event);
}
