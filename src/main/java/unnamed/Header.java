package unnamed;

public abstract class Header {

    /** A DpSize of width x height dp, packed as two float bit patterns (width high, height low). */
    public static long pack(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits((float) widthDp) << 32) | (Float.floatToRawIntBits((float) heightDp) & 0xffffffffL);
    }

    /** A TextRange from start to end, packed as two ints (start high, end low). */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
