// Stand-in for material3's API 33 accessibility-services listener (AccessibilityStateTracker.api33Listener): whether switch access
// (primaryState) and voice access (secondaryState) are among the enabled services, refreshed when the services change.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Api33Listener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState secondaryState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.readFirst(manager)));
        secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.readSecond(manager)));
    }
}
