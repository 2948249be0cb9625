// Stand-in for androidx.compose.ui.graphics' AndroidPath under the project's name: a Compose Path backed by an android.graphics.Path (field path), building the same geometry.
package unnamed;

import android.graphics.Path;

public final class PathBuilder implements androidx.compose.ui.graphics.Path {
    /** The platform path holding the geometry (AndroidPath.internalPath). */
    public final Path path;
    /** The same platform path under the name ControllerComponents reads (AndroidPath.internalPath). */
    public final Path androidPath;

    public PathBuilder(Path path) {
        this.path = path;
        this.androidPath = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    /**
     * Sets this path to path1 combined with path2 (PathOperation: 0 Difference, 1 Intersect, 2 Union, 3 Xor,
     * 4 ReverseDifference); false when the platform could not combine them.
     */
    public boolean op(PathBuilder path1, PathBuilder path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** Path.addPath(source) with the default zero offset: appends source's contours to target. */
    public static void copyFrom(PathBuilder target, PathBuilder source) {
        target.path.addPath(source.path);
    }

    /** Path.addRect(rect): appends the rectangle as a closed contour. */
    public static void addRect(PathBuilder target, FloatRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Path.getBounds(): the bounds of the path's control points. */
    public FloatRect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Path.translate(offset) under the name SwitchLambda2 kind 2 calls it by: moves the path by the packed Offset
     *  (x bits high, y bits low). */
    public void setBounds(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
