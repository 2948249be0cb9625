// Stand-in for material3's accessibility-service state listener (rememberAccessibilityServiceState's Listener), as SwitchingLambda2
// kind 1 registers it on ON_RESUME: whether accessibility is enabled, the touch-exploration listener, and on API 33+ the listener of
// the switch-access and voice-access services; readFirst / readSecond read those two from the enabled services' settings activities.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationListener touchListener;
    public final Api33Listener api33Listener;

    public AccessibilityStateTracker(TouchExplorationListener touchListener, Api33Listener api33Listener) {
        this.touchListener = touchListener;
        this.api33Listener = api33Listener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled accessibility service is switch access. */
    public static boolean readFirst(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled accessibility service is voice access. */
    public static boolean readSecond(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String activityName) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo service : services) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
