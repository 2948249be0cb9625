// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (the pre-API-30 form over a Window's flags) under the tree's name WindowBarController: EdgeToEdgeWindow is the API 26 form.
package unnamed;

import android.view.Window;

public abstract class WindowBarController {
    public final Window window;

    public WindowBarController(Window window) {
        this.window = window;
    }

    /** setAppearanceLightNavigationBars: light (dark-icon) navigation bar on or off. */
    public abstract void setEdgeToEdge(boolean enabled);
}
