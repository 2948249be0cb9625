// Stand-in for androidx.core's AccessibilityNodeProviderCompat, which AccessibilityProvider (its platform AccessibilityNodeProvider
// wrapper) forwards to; a second concept under the name ComponentHolder (that one is a kind lambda), under the next free number.
// The base provider knows no virtual nodes: no node info, no focus, no action handled; a subclass overrides these.
package unnamed;

public class ComponentHolder3 {
    /** createAccessibilityNodeInfo(virtualViewId): the node's info, or null. */
    public NodeInfoHolder createNodeInfo(int virtualViewId) {
        return null;
    }

    /** findFocus(focus): the focused node's info, or null. */
    public NodeInfoHolder findFocusNode(int focus) {
        return null;
    }

    /** performAction(virtualViewId, action, arguments): whether the action was handled. */
    public boolean performNodeAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
