// Stand-in for material3's outlined API 33 listener cast (the Api33Listener as the platform's services-state listener) under the
// name SwitchingLambda2 kind 1 calls it by.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbacks {
    private AccessibilityCallbacks() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(Api33Listener listener) {
        return listener;
    }
}
