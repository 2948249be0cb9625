/*
 * Keeps a ViewHost's inset values in step with window insets as they change, including while an
 * inset animation runs. The animation callbacks arrive as prepare, start, progress frames and then
 * end, and onApplyInsets may come at any time. The two flags and savedInsets carry state between
 * these callbacks. Insets that arrive between prepare and start are held back. They are applied at
 * end or, on API level 30 only, by a posted run.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Applies window insets during and after inset animations. animating and deferredDispatch decide
 * whether incoming insets are applied at once, posted, or only recorded.
 */
// JOIN: IMPL = WindowInsetsCompat.CONSUMED (the wrapper's CONSUMED); InsetsSnapshot = the wrapper's impl type; getDurationMillis =
// TimedInterpolation.getDuration; InsetsHolder.applyInsets = WindowInsetsHolder.update (InsetsConverter.applyInsets, holder = ViewHost).
public final class InsetsAnimationCallback extends InsetsCallbackBase implements Runnable, InsetsApplier, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare, and cleared by onStart, onEnd or run, whichever comes first.
     */
    public boolean animating;
    /**
     * Set by onPrepare and cleared only by onEnd or run. While it is set and animating is not,
     * onApplyInsets records insets but does not apply them.
     */
    public boolean deferredDispatch;
    public final ViewHost insetsHolder; // JOIN: foundation's WindowInsetsHolder is ViewHost (InsetsHolder is the track menu's item slots)
    /**
     * Holds the latest insets from onApplyInsets until onEnd or run applies them. onEnd clears it
     * whether or not it applied anything.
     */
    public WindowInsetsWrapper savedInsets;

    public InsetsAnimationCallback(ViewHost insetsHolder) {
        // The value passed to the base depends on whether the holder suppresses insets: 1 when it
        // does not, 0 when it does.
        super(!insetsHolder.suppressInsets ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void onPrepare() {
        this.animating = true;
        this.deferredDispatch = true;
    }

    @Override
    public final AnimationBounds onStart(WindowInsetsAnimationHelper windowInsetsAnimationHelper, AnimationBounds animationBounds) {
        // Clears only animating. deferredDispatch stays set through the progress frames, so insets
        // that arrive mid-animation are still only recorded.
        this.animating = false;
        return animationBounds;
    }

    @Override
    public final WindowInsetsWrapper onProgress(WindowInsetsWrapper windowInsetsWrapper, List list) {
        // Each frame's insets are applied at once. CONSUMED is returned instead of the frame's
        // insets when the holder suppresses insets.
        InsetsConverter.applyInsets(this.insetsHolder, windowInsetsWrapper);
        return this.insetsHolder.suppressInsets ? WindowInsetsWrapper.CONSUMED : windowInsetsWrapper;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationHelper windowInsetsAnimationHelper) {
        this.animating = false;
        this.deferredDispatch = false;
        WindowInsetsWrapper windowInsetsWrapper = this.savedInsets;
        // Only an animation with a positive duration pushes the saved insets. Target and current
        // are both set to the final type-8 insets before the whole set is applied.
        if (windowInsetsAnimationHelper.impl.getDuration() > 0L && windowInsetsWrapper != null) {
            WindowInsetsImpl insetsSnapshot = windowInsetsWrapper.impl;
            this.insetsHolder.targetInsets.setValue(InsetsConverter.toCompat(insetsSnapshot.getInsets(8)));
            this.insetsHolder.currentInsets.setValue(InsetsConverter.toCompat(insetsSnapshot.getInsets(8)));
            InsetsConverter.applyInsets(this.insetsHolder, windowInsetsWrapper);
        }
        this.savedInsets = null;
    }

    @Override
    public final WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper windowInsetsWrapper) {
        this.savedInsets = windowInsetsWrapper;
        WindowInsetsImpl insetsSnapshot = windowInsetsWrapper.impl;
        this.insetsHolder.currentInsets.setValue(InsetsConverter.toCompat(insetsSnapshot.getInsets(8)));
        if (this.animating) {
            // On API level 30 the apply is posted to run on the view's queue. On other levels the
            // insets wait for onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferredDispatch) {
            this.insetsHolder.targetInsets.setValue(InsetsConverter.toCompat(insetsSnapshot.getInsets(8)));
            InsetsConverter.applyInsets(this.insetsHolder, windowInsetsWrapper);
        }
        return this.insetsHolder.suppressInsets ? WindowInsetsWrapper.CONSUMED : windowInsetsWrapper;
    }

    @Override
    public final void run() {
        // Does nothing if onStart or onEnd already cleared animating before the posted call ran.
        if (this.animating) {
            this.animating = false;
            this.deferredDispatch = false;
            WindowInsetsWrapper windowInsetsWrapper = this.savedInsets;
            if (windowInsetsWrapper != null) {
                this.insetsHolder.targetInsets.setValue(InsetsConverter.toCompat(windowInsetsWrapper.impl.getInsets(8)));
                InsetsConverter.applyInsets(this.insetsHolder, windowInsetsWrapper);
                this.savedInsets = null;
            }
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh inset dispatch so onApplyInsets fires once the view is in a window.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
