// Stand-in for compose-ui geometry's CornerRadius helper the border code (TaggedFunction kind 13) calls: a packed CornerRadius
// (x bits high, y bits low) shrunk by a value on both axes, never below zero.
package unnamed;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
