package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * A velocity in pixels per second, its x and y floats packed into one long (x in the high 32
 * bits), as nested-scroll fling callbacks pass and return it; with the packed-value helpers its
 * callers use (unpacking an offset, building and applying constraints).
 */
public final class TimeMath {
    /** The packed velocity. */
    public final long value;

    public TimeMath(long value) {
        this.value = value;
    }

    /** The velocity (x, y). */
    public TimeMath(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return unpackX(value);
    }

    public float getY() {
        return unpackY(value);
    }

    /** Component-wise difference (Kotlin's `a - b`). */
    public TimeMath minus(TimeMath other) {
        return new TimeMath(getX() - other.getX(), getY() - other.getY());
    }

    /** Component-wise sum (Kotlin's `a + b`). */
    public TimeMath plus(TimeMath other) {
        return new TimeMath(getX() + other.getX(), getY() + other.getY());
    }

    /** The packed velocity under the name Kotlin callers read. */
    public long getPackedValue() {
        return value;
    }

    /** The packed velocity under the name DelayedTicker reads (`packed`). */
    public long getPacked() {
        return value;
    }

    /** The x float of a packed pair (the high 32 bits). */
    /** Velocity.copy(x, y) with its defaults mask (bit 0 keeps the velocity's x, bit 1 its y), under the shrunk name
     *  ScrollableNode (the ScrollingLogic) calls it by. */
    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? unpackX(velocity) : x;
        float newY = (mask & 2) != 0 ? unpackY(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /** The y component of a packed velocity under its shrunk name (EdgeOverscrollEffect: w75.c(velocity)). */
    public static float c(long packed) {
        return unpackY(packed);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y float of a packed pair (the low 32 bits). */
    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: each set bit of mask (1,
     * 2, 4, 8 in that order) replaces its argument by 0 for a minimum and Infinity for a maximum.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Constraints.Infinity;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Constraints.Infinity;
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A packed size (width in the high 32 bits) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int height = Constraints.constrainHeight(constraints, (int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A scroll amount in the given direction (1 or -1). */
    public static float scale(float amount, float direction) {
        return amount * direction;
    }
}
