// Stand-in for compose-ui's Outline.Rounded under the name the border code (TaggedFunction kind 13) uses: an outline given by a rounded rectangle.
package unnamed;

public final class RectValue extends Outline {
    public final RoundRect rect;

    public RectValue(RoundRect rect) {
        super(((long) Float.floatToRawIntBits(rect.width - rect.x) << 32) | (Float.floatToRawIntBits(rect.height - rect.y) & 0xffffffffL));
        this.rect = rect;
    }

    /** Outline.Rounded's bounds: the rounded rectangle's left, top, right, bottom (x, y, width, height here). */
    @Override
    public FloatRect bounds() {
        return new FloatRect(rect.x, rect.y, rect.width, rect.height);
    }
}
