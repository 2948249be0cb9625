/*
 * Window controller that sets light navigation-bar and status-bar appearance through the window's
 * insets controller. It passes flag 16 or 8 respectively when enabled and 0 otherwise.
 */
package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends WindowControllerBase {

    public WindowAppearanceController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean enabled) {
        SystemBars.setNavigationBarsAppearance(insetsController, enabled ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean enabled) {
        SystemBars.setStatusBarsAppearance(insetsController, enabled ? 8 : 0);
    }

}
