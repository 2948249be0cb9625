// Stand-in for androidx.compose.ui.graphics.drawscope's Stroke: an outline DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public static final float HairlineWidth = 0f;
    public static final float DefaultMiter = 4f;
    public final float width;
    public final float miter;
    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public final int cap;
    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** With defaults: mask bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? HairlineWidth : width, (mask & 2) != 0 ? DefaultMiter : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).miter == miter && ((Stroke) other).cap == cap
                && ((Stroke) other).join == join && java.util.Objects.equals(((Stroke) other).pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    /**
     * Cap and join print as numbers here, while the library's StrokeCap and StrokeJoin print names
     * such as Butt or Miter.
     */
    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
