/*
 * Forwards lifecycle and item callbacks to an ObserverSource and wraps each EventItem in a new
 * WrappedEventItem. The wrapper starts active with the source's enabled flag, and setActive later
 * keeps it enabled only while both flags are true.
 */
package unnamed;

public final class ObserverWrapper extends ObserverBase {
    public final ObserverSource source;
    public boolean active;

    public ObserverWrapper(ObserverSource observerSource, OnBackPressedCallbackInfo onBackPressedCallbackInfo) {
        this.callback = onBackPressedCallbackInfo;
        this.enabled = observerSource.enabled;
        this.source = observerSource;
        this.active = true;
    }

    @Override // unnamed.ObserverBase
    public final void onActive() {
        this.source.onActive();
    }

    @Override // unnamed.ObserverBase
    public final void onInactive() {
        this.source.onInactive();
    }

    @Override // unnamed.ObserverBase
    public final void onAdded(EventItem item) {
        this.source.onAdded(new WrappedEventItem(item));
    }

    @Override // unnamed.ObserverBase
    public final void onRemoved(EventItem item) {
        item.getClass();
        this.source.onRemoved(new WrappedEventItem(item));
    }

    public final void setActive(boolean newActive) {
        this.active = newActive;
        // The source's enabled flag is read at the time of this call. For example, setActive(true)
        // while the source is disabled still leaves the wrapper disabled.
        setEnabled(newActive && this.source.enabled);
    }
}
