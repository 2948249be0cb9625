/*
 * Mirrors the accessibility manager's touch exploration callback into Compose snapshot state,
 * which reads false until the first callback arrives. Readers of touchExplorationEnabled see each
 * change through the snapshot system.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final MutableState touchExplorationEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
   }
}
