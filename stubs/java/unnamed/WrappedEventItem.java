// Stand-in for androidx.activity's BackEventCompat built from a navigation event (BackEventCompat(NavigationEvent)), as ObserverWrapper
// hands an OnBackPressedCallback its back events: it keeps the event it was made from (no member is read in the tree).
package unnamed;

public final class WrappedEventItem {
    public final EventItem event;

    public WrappedEventItem(EventItem event) {
        this.event = event;
    }
}
