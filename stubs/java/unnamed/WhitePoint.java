// Stand-in for Compose graphics' colorspace.WhitePoint: a white point as CIE xyY chromaticity (Y = 1).
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** From CIE XYZ tristimulus values. */
    public WhitePoint(float x, float y, float z) {
        float sum = x + y + z;
        this.x = x / sum;
        this.y = y / sum;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] asXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }

    /** Chromaticities equal within 1e-3 (the standards round them differently). */
    public boolean matches(WhitePoint other) {
        return other == this || (other != null && Math.abs(x - other.x) < 1e-3f && Math.abs(y - other.y) < 1e-3f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhitePoint && ((WhitePoint) other).x == x && ((WhitePoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ")";
    }
}
