// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under the name the first commit's copy uses: the compat animation
// below API 30 (progress kept in TimedInterpolation), and its dispatch of a frame and of the end down the view tree to the compat
// callbacks kept in each view's tag (a callback with dispatch mode 0 stops the walk below its view).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

import app.norrirex.norrirex.R;

public final class InsetsAnimationCompat extends TimedInterpolation {
    /** The curve Impl21 keeps: its value is not in the tree, and the copy only reads it into unused locals, so it stays null. */
    public static final PathInterpolator INTERPOLATOR = null;
    /** The same curve under the name WindowInsetsAnimationHelper reads it by. */
    public static final PathInterpolator defaultInterpolator = INTERPOLATOR;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    /** getCallback(view): the compat callback the view's tag holds, or null. */
    private static InsetsCallbackBase callbackOf(View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        return listener instanceof InsetsCallbackCompat ? ((InsetsCallbackCompat) listener).callback : null;
    }

    /** dispatchOnEnd(view, animation). */
    public static void dispatchOnEnd(WindowInsetsAnimationHelper animation, View view) {
        InsetsCallbackBase callback = callbackOf(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.getDispatchMode() == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(animation, group.getChildAt(i));
            }
        }
    }

    /** dispatchOnProgress(view, insets, runningAnimations): children get the insets the view's callback gives back. */
    public static void dispatchInsets(View view, WindowInsetsWrapper insets, List runningAnimations) {
        InsetsCallbackBase callback = callbackOf(view);
        WindowInsetsWrapper forChildren = insets;
        if (callback != null) {
            forChildren = callback.onProgress(insets, runningAnimations);
            if (callback.getDispatchMode() == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchInsets(group.getChildAt(i), forChildren, runningAnimations);
            }
        }
    }
}
