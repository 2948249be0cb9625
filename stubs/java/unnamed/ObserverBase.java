// Stand-in for androidx.navigationevent's NavigationEventCallback (a handler the navigation-event dispatcher sends back gestures to)
// as activity's bridge (ObserverWrapper) extends it: callback = its current info, enabled / setEnabled, detach = remove from the
// dispatcher, and the four event steps under the names the bridge overrides (which is which is not in the tree). The stand-in has no
// navigation-event dispatcher: nothing registers a handler, so detach has nothing to remove it from.
package unnamed;

public abstract class ObserverBase {
    /** The handler's current info (the bridge's OnBackPressedCallbackInfo). */
    public Object callback;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes the handler from its dispatcher (none in the stand-in). */
    public void detach() {
    }

    public abstract void onActive();

    public abstract void onInactive();

    public abstract void onAdded(EventItem item);

    public abstract void onRemoved(EventItem item);
}
