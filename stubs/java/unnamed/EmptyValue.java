// Stand-in for compose-ui's Outline.Rectangle under the name the border code (TaggedFunction kind 13) uses: an outline given by a rectangle.
package unnamed;

public final class EmptyValue extends Outline {
    public final FloatRect rect;

    public EmptyValue(FloatRect rect) {
        super(sizeOf(rect));
        this.rect = rect;
    }

    /** The rectangle's packed Size (width bits high, height bits low). */
    private static long sizeOf(FloatRect bounds) {
        return ((long) Float.floatToRawIntBits(bounds.getWidth()) << 32) | (Float.floatToRawIntBits(bounds.getHeight()) & 0xffffffffL);
    }

    /** Outline.Rectangle's bounds: its rectangle. */
    @Override
    public FloatRect bounds() {
        return rect;
    }
}
