// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter over an Android bitmap (nothing is drawn).
package unnamed;

public final class BitmapPainter extends Painter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(0, bitmap);
    }
}
