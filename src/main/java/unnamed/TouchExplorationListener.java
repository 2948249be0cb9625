package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   /**
    * Reads false until the system first reports a state change.
    */
   public final StateHolder2 touchExplorationEnabled = LayoutUtils.createMutableState(Boolean.FALSE);

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
   }
}
