// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the wrapper of a platform AccessibilityNodeInfo (info), which
// AccessibilityProvider unwraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
