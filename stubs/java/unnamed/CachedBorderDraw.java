// Stand-in for compose-foundation's generic-border draw block (BorderModifierNode.drawGenericBorder's onDrawWithContent) under
// the name the border code (TaggedFunction kind 13) uses: draws the content, then the cached border image (ref.value) at the
// path bounds' top-left, with its size and tint. kind: the merged class's kind (0). Nothing is drawn by the stand-in scope.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class CachedBorderDraw implements Callback3 {
    public final FloatRect bounds;
    public final MutableRef image;
    /** The image's packed IntSize. */
    public final long imageSize;
    public final ColorFilter colorFilter;
    public final byte kind;

    public CachedBorderDraw(FloatRect bounds, MutableRef image, long imageSize, ColorFilter colorFilter, byte kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContentDrawScope scope = (ContentDrawScope) value;
        scope.drawContent();
        DrawTransform transform = scope.getDrawContext().transform;
        transform.translate(bounds.left, bounds.top);
        try {
            scope.drawImage((ImageBitmap) image.value, 0L, imageSize, imageSize, 1.0f, colorFilter, 1);
        } finally {
            transform.translate(-bounds.left, -bounds.top);
        }
        return kotlin.Unit.INSTANCE;
    }
}
