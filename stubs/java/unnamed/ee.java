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
}
