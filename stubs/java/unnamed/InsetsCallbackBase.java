// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the first commit's InsetsAnimationCallback
// extends: told when an insets animation prepares, starts, moves and ends; its dispatch mode (0 stop, 1 continue on subtree) says
// whether the views below it are told too. As in the library, only onProgress has no default.
package unnamed;

import java.util.List;

public abstract class InsetsCallbackBase {
    private final int dispatchMode;

    public InsetsCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return dispatchMode;
    }

    public void onPrepare() {
    }

    public AnimationBounds onStart(WindowInsetsAnimationHelper animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations);

    public void onEnd(WindowInsetsAnimationHelper animation) {
    }
}
