// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 appearance helpers under the tree's name SystemBars: set (or clear) the light-bar appearance bit of a WindowInsetsController.
package unnamed;

import android.view.WindowInsetsController;

public final class SystemBars {
    private SystemBars() {
    }

    /** appearance is APPEARANCE_LIGHT_NAVIGATION_BARS (16) to set it, 0 to clear it. */
    public static void setNavigationBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** appearance is APPEARANCE_LIGHT_STATUS_BARS (8) to set it, 0 to clear it. */
    public static void setStatusBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
