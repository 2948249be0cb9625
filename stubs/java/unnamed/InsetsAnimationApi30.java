// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under the name the first commit's WindowInsetsAnimationHelper builds
// it by: the compat animation over a platform WindowInsetsAnimation, whose fraction it reads and writes.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationApi30 extends TimedInterpolation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationApi30(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setProgress(float progress) {
        animation.setFraction(progress);
    }

    @Override
    public float getInterpolatedProgress() {
        return animation.getInterpolatedFraction();
    }
}
