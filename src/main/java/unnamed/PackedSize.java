package unnamed;

/**
 * Width is stored as float bits in the high 32 bits, height in the low 32. For example,
 * 0x3F80000040000000L is width 1.0 and height 2.0.
 */
public final class PackedSize {
    public final long packedValue;
    /** packedValue under the names other call sites read it by (LongHalfMapper: packed, TextSelectionMenu kind 2: value). */
    public final long packed;
    public final long value;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    public final long getPacked() { return packedValue; }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    /** Size.equals-impl0 under the name PainterElement calls it by: the same packed bits. */
    public static final boolean sameSize(long a, long b) {
        return a == b;
    }

    public static final boolean areEqual(long l, long l1) {
        return l == l1;
    }

    // Smaller of the absolute width and height.
    public static final float minDimension(long l) {
        // Masking with 0x7fffffff clears each sign bit, which takes the absolute values.
        return Math.min(Float.intBitsToFloat((int) (l >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (l & 0x7fffffffL)));
    }

    // True for the unspecified size or when either dimension is not positive.
    public static final boolean isEmpty(long l) {
        // Any comparison with NaN is false, so a NaN dimension other than the sentinel counts as
        // non-empty.
        return l == 9205357640488583168L | Float.intBitsToFloat((int) (l >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (l & 0xffffffffL)) <= 0.0F;
    }

    public static String format(long j) {
        // The sentinel prints as "Size.Unspecified"; every other value prints both floats.
        if (j != 9205357640488583168L) {
            return FloatUtils.concat("Size(", ChannelFlowBuilders.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    ChannelFlowBuilders.formatFloat(Float.intBitsToFloat((int) (j & 0xffffffffL))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
