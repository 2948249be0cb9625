// Stand-in for androidx.window's default bounds helper (ActivityBoundsProvider.DEFAULT): an activity's current window bounds, as the platform's WindowMetrics report them.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsDefaults implements ActivityBoundsProvider {
    public static final BoundsDefaults INSTANCE = new BoundsDefaults();

    private BoundsDefaults() {
    }

    @Override
    public Rect getBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
