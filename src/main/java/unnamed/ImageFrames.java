package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Decoded artwork: the bitmap, its average colour (packed) and the gradient colours that came with
 * the image, in their order. Read as bitmap (also a), averageColor, and colors (also entries).
 */
public class ImageFrames {
    public final Bitmap bitmap;
    public final Bitmap a;
    public final long averageColor;
    public final List colors;
    public final ArrayList entries;

    public ImageFrames(Bitmap bitmap, long averageColor, List colors) {
        this.bitmap = bitmap;
        this.a = bitmap;
        this.averageColor = averageColor;
        this.colors = colors;
        this.entries = colors == null ? null : colors instanceof ArrayList ? (ArrayList) colors : new ArrayList(colors);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFrames)) {
            return false;
        }
        ImageFrames that = (ImageFrames) other;
        return java.util.Objects.equals(bitmap, that.bitmap) && averageColor == that.averageColor
                && java.util.Objects.equals(colors, that.colors);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bitmap, averageColor, colors);
    }

    @Override
    public String toString() {
        return "ImageFrames(bitmap=" + bitmap + ", averageColor=" + averageColor + ", colors=" + colors + ")";
    }
}
