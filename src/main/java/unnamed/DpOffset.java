/*
 * Wraps a long that packs two float values, the first in the high 32 bits and the second in the
 * low 32 bits, with value equality and a readable string form.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toString_impl(long value) {
        // This one packed value is treated as unspecified and prints as DpOffset.Unspecified
        // instead of coordinates.
        if (value == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Shifting right by 32 recovers the first float's bits, and masking with 4294967295L
        // recovers the second's. Each half is then formatted by Dimension.format inside
        // parentheses.
        return FloatUtils.concat("(", Dimension.format(Float.intBitsToFloat((int) (value >> 32))), ", ",
                Dimension.format(Float.intBitsToFloat((int) (4294967295L & value))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
