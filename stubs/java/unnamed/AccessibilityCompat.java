// Stand-in for material3's outlined API 33 call (Api33Impl.addAccessibilityServicesStateChangeListener) under the name SwitchingLambda2
// kind 1 calls it by.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addStateCallback(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
