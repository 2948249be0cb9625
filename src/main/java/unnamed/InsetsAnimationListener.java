/*
 * Drives a window-insets animation one frame at a time. On each ValueAnimator tick it stores the
 * animator fraction in the shared animation state and reads the eased fraction back. It then
 * builds new insets, interpolating each type selected in the types mask between the start and end
 * insets and copying every other type from the start. The result goes to the view together with a
 * single-element list holding the animation. The insets builder class is chosen by SDK level.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationHelper animState;
    public final WindowInsetsWrapper startInsets;
    public final WindowInsetsWrapper endInsets;
    public final int types;
    public final View view;

    public InsetsAnimationListener(WindowInsetsAnimationHelper animState, WindowInsetsWrapper startInsets, WindowInsetsWrapper endInsets, int types, View view) {
        this.animState = animState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.types = types;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator p1) {
        float frac = p1.getAnimatedFraction();
        TimedInterpolation impl = animState.impl;
        // Progress must be stored in impl before getInterpolatedProgress reads it, or t would lag
        // one frame behind.
        impl.setProgress(frac);

        float t = impl.getInterpolatedProgress();
        PathInterpolator interpolator = InsetsAnimationCompat.INTERPOLATOR;

        WindowInsetsWrapper currentInsets = startInsets;

        int sdkInt = Build.VERSION.SDK_INT;
        InsetsBuilder builder;
        // Uses the newest builder the running SDK supports: 36, 35, 34, DefaultBase for 31 to 33,
        // then 30, 29, and BaseBuilder below 29.
        if (sdkInt >= 36) {
            builder = new BuilderApi36(currentInsets);
        } else {
            if (sdkInt >= 35) {
                builder = new BuilderApi35(currentInsets);
            } else {
                if (sdkInt >= 34) {
                    builder = new BuilderApi34(currentInsets);
                } else {
                    if (sdkInt >= 31) {
                        builder = new DefaultBase(currentInsets);
                    } else {
                        if (sdkInt >= 30) {
                            builder = new BuilderApi30(currentInsets);
                        } else {
                            if (sdkInt >= 29) {
                                builder = new WindowInsetsBuilderCompat(currentInsets);
                            } else {
                                builder = new BaseBuilder(currentInsets);
                            }
                        }
                    }
                }
            }
        }

        int type = 1;
        // Walks the ten single-bit type flags 1, 2, 4 up to 512, and type doubles each pass; a
        // type whose bit is clear in types keeps its start insets unchanged.
        while (type <= 512) {
            if ((types & type) == 0) {
                EdgeInsets staticInsets = currentInsets.impl.get(type);
                builder.put(type, staticInsets);
            } else {
                EdgeInsets animFrom = currentInsets.impl.get(type);
                EdgeInsets animTo = endInsets.impl.get(type);
                float reverseT = 1.0f - t;
                // Each edge amount is the start-minus-end difference scaled by 1 - t, with 0.5
                // added before truncation; e.g. start top 100, end top 40 and t 0.25 give 60 *
                // 0.75 + 0.5 = 45.5, so 45. At t 0 the full difference is passed to inset, and at
                // t 1 zero is passed.
                int newLeft = (int) ((animFrom.left - animTo.left) * reverseT + 0.5);
                int newTop = (int) ((animFrom.top - animTo.top) * reverseT + 0.5);
                int newRight = (int) ((animFrom.right - animTo.right) * reverseT + 0.5);
                int newBottom = (int) ((animFrom.bottom - animTo.bottom) * reverseT + 0.5);
                EdgeInsets interpolated = WindowInsetsWrapper.inset(animFrom, newLeft, newTop, newRight, newBottom);
                builder.put(type, interpolated);
            }
            type <<= 1;
        }

        // Builds the combined insets from every type put above and dispatches them to the view
        // along with this animation.
        WindowInsetsWrapper newInsets = builder.build();
        List animList = Collections.singletonList(animState);
        InsetsAnimationCompat.dispatchInsets(view, newInsets, animList);
    }
}
