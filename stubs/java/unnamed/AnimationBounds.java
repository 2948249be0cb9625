// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name the first commit's InsetsAnimationCallback
// uses: the lower and upper bound of the insets an animation moves between.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final EdgeInsets lowerBound;
    public final EdgeInsets upperBound;

    public AnimationBounds(EdgeInsets lowerBound, EdgeInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static AnimationBounds fromPlatform(WindowInsetsAnimation.Bounds bounds) {
        return new AnimationBounds(EdgeInsets.fromPlatform(bounds.getLowerBound()), EdgeInsets.fromPlatform(bounds.getUpperBound()));
    }

    public WindowInsetsAnimation.Bounds toPlatform() {
        return new WindowInsetsAnimation.Bounds(lowerBound.toPlatform(), upperBound.toPlatform());
    }
}
