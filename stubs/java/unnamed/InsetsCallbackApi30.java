// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback under the name the first commit's
// WindowInsetsAnimationHelper builds it by: the platform animation callback (API 30+) that hands each event to the compat callback,
// with each platform animation wrapped once in a compat animation while it runs.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsCallbackApi30 extends WindowInsetsAnimation.Callback {
    public final InsetsCallbackBase callback;
    private final HashMap<WindowInsetsAnimation, WindowInsetsAnimationHelper> animations = new HashMap<>();

    public InsetsCallbackApi30(InsetsCallbackBase callback) {
        super(callback.getDispatchMode());
        this.callback = callback;
    }

    private WindowInsetsAnimationHelper wrap(WindowInsetsAnimation animation) {
        WindowInsetsAnimationHelper compat = animations.get(animation);
        if (compat == null) {
            // The compat animation's one constructor makes an animation of its own; its impl is then set to the given platform
            // animation (the library's constructor over a platform animation).
            compat = new WindowInsetsAnimationHelper(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            compat.impl = new InsetsAnimationApi30(animation);
            animations.put(animation, compat);
        }
        return compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        wrap(animation);
        callback.onPrepare();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(wrap(animation), AnimationBounds.fromPlatform(bounds)).toPlatform();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList<WindowInsetsAnimationHelper> running = new ArrayList<>(runningAnimations.size());
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            WindowInsetsAnimationHelper compat = wrap(animation);
            compat.impl.setProgress(animation.getFraction());
            running.add(compat);
        }
        return callback.onProgress(WindowInsetsWrapper.toWrapper(insets, null), running).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(wrap(animation));
        animations.remove(animation);
    }
}
