// Stand-in for androidx.compose.ui.graphics.painter.Painter under the project's name: what an Image shows (a drawable resource, a
// bitmap). Nothing is drawn; the intrinsic size is the resource's or bitmap's pixel size when known, else unspecified.
package unnamed;

public class Painter {
    /** The drawable resource painterResource loaded, or 0. */
    public final int resourceId;
    /** The bitmap a BitmapPainter shows, or null. */
    public final android.graphics.Bitmap bitmap;

    public Painter(int resourceId, android.graphics.Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    /** The intrinsic size as a packed Size (width bits high, height bits low); Size.Unspecified (NaN, NaN) when unknown. */
    public long getIntrinsicSize() {
        float width = bitmap != null ? bitmap.getWidth() : Float.NaN;
        float height = bitmap != null ? bitmap.getHeight() : Float.NaN;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return bitmap != null ? "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")" : "Painter(resource=" + resourceId + ")";
    }
}
