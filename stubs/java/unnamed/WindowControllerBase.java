// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 base under the tree's name WindowControllerBase: the platform WindowInsetsController of a Window (API 30+); WindowAppearanceController sets the light-bar appearances on it.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowControllerBase {
    public final Window window;
    public final WindowInsetsController insetsController;

    public WindowControllerBase(Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    /** setAppearanceLightNavigationBars. */
    public abstract void setLightNavigationBars(boolean enabled);

    /** setAppearanceLightStatusBars. */
    public abstract void setLightStatusBars(boolean enabled);
}
