// Stand-in for androidx.compose.ui.graphics' SolidColor brush under a renamed name: a brush of one colour (packed Color).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BrushSource extends Brush {
    public final long color;

    public BrushSource(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushSource && ((BrushSource) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(color) + ")";
    }
}
