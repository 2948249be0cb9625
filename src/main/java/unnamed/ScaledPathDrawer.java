/*
 * On b, passes the y84 argument and a new so3 to v84.l, then returns h65.a. The so3 is built from
 * sk0.C(scale, path) read as a float, the path and strokeWidth.
 */
package unnamed;

public final class ScaledPathDrawer implements uh1 {
    public final float scale;
    public final r90 path;
    public final int strokeWidth;

    public ScaledPathDrawer(float scale, r90 path, int strokeWidth) {
        this.scale = scale;
        this.path = path;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object obj) {
        v84.l((y84) obj, new so3(((Number) sk0.C(this.scale, this.path)).floatValue(), this.path, this.strokeWidth));
        return h65.a;
    }
}
