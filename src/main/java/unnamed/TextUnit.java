/*
 * Packs a text size into one long: the low 32 bits hold a float value and bits 32 to 39 hold a
 * unit-type index. The static helpers decode that long directly, the one-letter aliases forward to
 * them, and instances wrap the long for equality, hashing and printing.
 */
package unnamed;

public final class TextUnit {
    public static final mz4[] UNIT_TYPES = {new mz4(0L), new mz4(4294967296L), new mz4(8589934592L)};
    public static final long UNSPECIFIED = BaseOps.b0(0L, Float.NaN);

    public final long packedValue;
    /** The packed value under the name ValueConverter2 reads it by. */
    public final long value;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static final boolean equalsImpl(long v, long v1) {
        return v == v1;
    }

    public static final long getType(long v) {
        // The type byte indexes UNIT_TYPES, so only bytes 0, 1 and 2 map to an entry; isEm instead
        // compares the raw bits with 2L << 32.
        return UNIT_TYPES[(int) ((v & 0xff00000000L) >>> 32)].a;
    }

    public static final float getValue(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    public static final boolean isEm(long v) {
        return (v & 0xff00000000L) == 8589934592L;
    }

    public static String toStringImpl(long v) {
        long type = getType(v);
        // With v = (1L << 32) | 0x3F800000, the type is 1L << 32 and the float bits give 1.0, so
        // the result is 1.0.sp.
        return mz4.a(type, 0L) ? "Unspecified" : mz4.a(type, 4294967296L) ? getValue(v) + ".sp" : mz4.a(type, 8589934592L) ? getValue(v) + ".em" : "Invalid";
    }

    /** getValue under the shrunk letter EmConverter calls. */
    public static final float c(long v) {
        return getValue(v);
    }

    /** isEm under the shrunk letter EmConverter calls. */
    public static final boolean d(long v) {
        return isEm(v);
    }

    /** toStringImpl under the shrunk letter EmConverter calls. */
    public static final String e(long v) {
        return toStringImpl(v);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnit && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextUnit.toStringImpl(this.packedValue);
    }
}
