// Stand-in for Compose UI's AndroidImageBitmap under its shrunk name ee: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ee implements ImageBitmap {
    public final Bitmap bitmap;

    public ee(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    /** ImageBitmap.config (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4), read from the bitmap's config; the border code calls it sizeKey. */
    public int sizeKey() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
