/*
 * Serves Android a virtual accessibility node tree by handing node creation, focus lookup and
 * actions to the held ComponentHolder3, then unwrapping the AccessibilityNodeInfo from each
 * NodeInfoHolder it returns.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProvider extends AccessibilityNodeProvider {

    public final ComponentHolder3 component;

    public AccessibilityProvider(ComponentHolder3 component) {
        this.component = component;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoHolder nodeInfo = this.component.createNodeInfo(i);
        // With no holder for this virtual view id, the provider returns null, which tells the
        // framework that no such node exists.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Search by text is not supported here, and every query answers null.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoHolder focusedNode = this.component.findFocusNode(i);
        if (focusedNode == null) {
            return null;
        }
        return focusedNode.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The component's boolean result is returned unchanged as the handled flag.
        return this.component.performNodeAction(i, i2, bundle);
    }
}
