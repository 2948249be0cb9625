package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Enabling and disabling are not symmetric.
 */
public final class EdgeToEdgeWindow extends WindowBarController {
    public EdgeToEdgeWindow(Window window) {
        super(window);
    }

    @Override
    public final void setEdgeToEdge(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            // Turn off translucent navigation and let the window draw the system bar backgrounds.
            window.clearFlags(0x08000000);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // 0x10 is the light navigation bar flag.
            decorView.setSystemUiVisibility(flags | 0x10);
        } else {
            // Disabling clears only the light navigation bar bit. The window flags changed when
            // enabling stay as they are.
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(flags & ~0x10);
        }
    }
}
