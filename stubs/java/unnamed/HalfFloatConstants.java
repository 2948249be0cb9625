// Stand-in for Compose graphics' half-float decoding constants: a subnormal half with mantissa m is read as the float
// 0.5 + m * 2^-24 (exponent bits 0x3F000000 plus m) minus denormalOffset, i.e. m * 2^-24.
package unnamed;

public final class HalfFloatConstants {
    public static final float denormalOffset = 0.5f;

    private HalfFloatConstants() {
    }

    /** The value of an unsigned 64-bit integer as a double (Color2 reads its channel bit fields through it). */
    public static double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }

    /** Float to IEEE 754 half (binary16), rounding to nearest even; NaN stays NaN, overflow gives infinity. */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = (bits >>> 23) & 0xff;
        int mantissa = bits & 0x7fffff;
        if (exponent == 0xff) {
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0));
        }
        int e = exponent - 127 + 15;
        if (e >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            // Subnormal half: shift the mantissa (with its implicit 1) right, rounding to nearest even.
            int m = mantissa | 0x800000;
            int shift = 14 - e;
            int half = m >>> shift;
            int rest = m & ((1 << shift) - 1);
            int midpoint = 1 << (shift - 1);
            if (rest > midpoint || (rest == midpoint && (half & 1) != 0)) {
                half++;
            }
            return (short) (sign | half);
        }
        int half = (e << 10) | (mantissa >>> 13);
        int rest = mantissa & 0x1fff;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++; // may carry into the exponent, which is the correct rounding (up to infinity)
        }
        return (short) (sign | half);
    }
}
