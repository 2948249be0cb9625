/*
 * Abstract base storing an animation kind, an optional Interpolator and a duration, plus a mutable
 * raw progress. getInterpolatedProgress maps progress through the interpolator, or returns it
 * unchanged when none is set. getScale returns 1 unless a subclass overrides it.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedInterpolation {
    public final int kind;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public TimedInterpolation(int kind, Interpolator interpolator, long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getKind() {
        return kind;
    }

    public long getDuration() {
        return duration;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getInterpolatedProgress() {
        float p = progress;
        return interpolator != null ? interpolator.getInterpolation(p) : p;
    }

    public float getScale() {
        return 1.0F;
    }

}
