/*
 * Chooses between the platform window-insets animation API at API level 30 and above and a
 * compatibility path below it. The choice applies both when wrapping an animation and when
 * attaching an animation callback to a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.norrirex.norrirex.R;

public final class WindowInsetsAnimationHelper {
    public TimedInterpolation impl;

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Both branches store their implementation behind the same TimedInterpolation field,
            // so callers never need to check the API level themselves.
            this.impl = new InsetsAnimationApi30(InsetsAnimationFactory.newAnimation(i, interpolator, j));
        } else {
            this.impl = new InsetsAnimationCompat(i, interpolator, j);
        }
    }

    public static void setInsetsCallback(View view, InsetsAnimationCallback callback) {
        int i = Build.VERSION.SDK_INT;
        InsetsCallbackApi30 insetsCallbackApi30 = null;
        InsetsCallbackCompat insetsCallbackCompat = null;
        if (i >= 30) {
            if (callback != null) {
                insetsCallbackApi30 = new InsetsCallbackApi30(callback);
            }
            // A null callback passes null here, which detaches any callback set earlier.
            view.setWindowInsetsAnimationCallback(insetsCallbackApi30);
            return;
        }
        final PathInterpolator pathInterpolator = InsetsAnimationCompat.defaultInterpolator;
        if (callback != null) {
            insetsCallbackCompat = new InsetsCallbackCompat(view, callback);
        }
        // The compat callback is kept in a view tag even when the listener below is not installed,
        // and a null callback clears that tag.
        view.setTag(R.id.tag_window_insets_animation_callback, insetsCallbackCompat);
        // Only take over inset dispatch when no other listener is installed on the view
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsCallbackCompat);
        }
    }
}
