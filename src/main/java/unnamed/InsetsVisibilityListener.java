/*
 * Tracks whether the insets type at bit value 8 is currently controllable, publishing it through
 * an AtomicBoolean shared with whoever created the listener.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController c, int typeMask) {
        // Bit 8 is the IME insets type
        boolean vis = (typeMask & 8) != 0;
        // Each callback overwrites the flag with the latest mask, so readers on other threads see
        // the most recent report.
        visible.set(vis);
    }
}
