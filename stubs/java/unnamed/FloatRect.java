// Stand-in for androidx.compose.ui.geometry's Rect (left, top, right, bottom in px; a/b/c/d are the same four), with the Rect members the screens call.
package unnamed;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public static final FloatRect EMPTY = ZERO;

    public final float left, top, right, bottom;
    public final float a, b, c, d;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Rect.isEmpty: no area. */
    public boolean g() {
        return left >= right || top >= bottom;
    }

    /** The top-left corner as a packed Offset (x bits high, y bits low). */
    public long packed() {
        return pack(left, top);
    }

    /** Rect.contains(Offset): left/top inclusive, right/bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.overlaps(other): the two rects share some area (touching edges do not count). */
    public boolean overlaps(FloatRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Rect.center: the centre as a packed Offset. */
    public long center() {
        return pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    /** Rect.translate(Offset). */
    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }

    /** The rect packed into one long as BoundsObserverNode.getPackedBounds gives it. Which of Rect's packed values
     *  (topLeft, center, size...) it is is not in the tree, so it throws. */
    public long toPackedLong() {
        throw new UnsupportedOperationException("not in the tree: which packed value of a Rect toPackedLong is");
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) return false;
        FloatRect r = (FloatRect) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
