// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as ViewEventDispatcher (its send-event and scroll-observation
// lambdas, mode 0 and 1) reads it: the owner view and the scroll-event scheduler lambda. Nothing in the tree builds one.
package unnamed;

public final class ViewAccessibilityHelper {
    /** The AndroidComposeView the delegate belongs to. */
    public ob view;
    /** The lambda that re-observes a scroll scope when its reads change (ViewEventDispatcher mode 1). */
    public ViewEventDispatcher dispatcher;
}
