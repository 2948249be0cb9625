// Stand-in for Compose foundation's ScrollingLogic under its shrunk name a54: the scroll axis and direction of a scrollable, k = the scroll scope deltas go to (scrollBy: Float -> consumed Float), j = the latest scroll source; d(scope, offset, source) scrolls a packed Offset along the axis and returns the part consumed.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class a54 {
    /** Without a running scroll, the scope consumes every delta (the runtime's NoOpScrollScope). */
    private static final uh1 NO_OP_SCOPE = pixels -> pixels;

    public final Orientation orientation;
    public final boolean reverseDirection;
    public uh1 k = NO_OP_SCOPE;
    /** NestedScrollSource: 1 UserInput, 2 SideEffect. */
    public int j = 1;

    public a54(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** performScroll: the axis part of delta (reversed if needed) goes to scope; the consumed part comes back as an Offset. */
    public long d(uh1 scope, long delta, int source) {
        this.j = source;
        float available = reverseIfNeeded(toFloat(delta));
        float consumed = ((Number) scope.b(available)).floatValue();
        return toOffset(reverseIfNeeded(consumed));
    }

    private float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    private float toFloat(long offset) {
        int bits = orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset;
        return Float.intBitsToFloat(bits);
    }

    private long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0f) & 0xffffffffL;
        return orientation == Orientation.Horizontal ? (bits << 32) | zero : (zero << 32) | bits;
    }

    /** Float.toOffset(): a delta along the axis as a packed Offset. */
    public long i(float value) {
        return toOffset(value);
    }

    /** Offset.reverseIfNeeded(): the offset negated when the direction is reversed. */
    public long f(long offset) {
        if (!reverseDirection) return offset;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(-x) << 32) | (Float.floatToRawIntBits(-y) & 0xffffffffL);
    }

    /** Offset.toFloat(): the axis part of a packed Offset. */
    public float h(long offset) {
        return toFloat(offset);
    }

    /** Offset.toFloat() as the mouse-wheel logic reads it: the axis part of a packed Offset. */
    public float j(long offset) {
        return toFloat(offset);
    }

    /** Float.reverseIfNeeded(). */
    public float e(float value) {
        return reverseIfNeeded(value);
    }
}
