// Stand-in for androidx.compose.ui.graphics' ColorFilter: a colour blended over what is drawn (with a blend mode), kept as values.
package androidx.compose.ui.graphics;

public class ColorFilter {
    /** The packed Color and the BlendMode ordinal this filter tints with. */
    public final long color;
    public final int blendMode;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == color && ((ColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter(color=" + Long.toHexString(color) + ", blendMode=" + blendMode + ")";
    }
}
