// Stand-in for Compose UI's BitmapPainter under its shrunk name im0 (in AppUiHelpers: a painter of one ImageBitmap); nothing is drawn in the stand-in.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class im0 {
    public final ImageBitmap image;

    public im0(ImageBitmap image) {
        this.image = image;
    }
}
