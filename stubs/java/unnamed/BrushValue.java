// Stand-in for compose-ui's Outline.Generic under the name the border code (TaggedFunction kind 13) uses: an outline given by a path.
package unnamed;

public final class BrushValue extends Outline {
    public final PathBuilder path;

    public BrushValue(PathBuilder path) {
        super(sizeOf(path.getBounds()));
        this.path = path;
    }

    /** The rectangle's packed Size (width bits high, height bits low). */
    private static long sizeOf(FloatRect bounds) {
        return ((long) Float.floatToRawIntBits(bounds.getWidth()) << 32) | (Float.floatToRawIntBits(bounds.getHeight()) & 0xffffffffL);
    }

    /** Outline.Generic's bounds: its path's bounds. */
    @Override
    public FloatRect bounds() {
        return path.getBounds();
    }
}
