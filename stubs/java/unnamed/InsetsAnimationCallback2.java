// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback as the first commit's InsetsListener extends it (under the name
// InsetsAnimationCallback, which is compose-foundation's insets listener elsewhere, hence the number): the same callback with its
// progress and start under the names InsetsListener overrides (onApplyWindowInsets, onApplyInsetsTransform) and the bounds as the
// merged BoundsPair. JUDGEMENT: onProgress/onStart hand over to them, as the library's dispatch calls onProgress/onStart.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback2 extends InsetsCallbackBase {
    public InsetsAnimationCallback2(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract WindowInsetsWrapper onApplyWindowInsets(WindowInsetsWrapper insets, List runningAnimations);

    public BoundsPair onApplyInsetsTransform(WindowInsetsAnimationHelper animation, BoundsPair bounds) {
        return bounds;
    }

    @Override
    public final WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations) {
        return onApplyWindowInsets(insets, runningAnimations);
    }

    @Override
    public final AnimationBounds onStart(WindowInsetsAnimationHelper animation, AnimationBounds bounds) {
        BoundsPair result = onApplyInsetsTransform(animation, new BoundsPair(bounds.lowerBound, bounds.upperBound, (byte) 22));
        return new AnimationBounds((EdgeInsets) result.lowerBound, (EdgeInsets) result.upperBound);
    }
}
