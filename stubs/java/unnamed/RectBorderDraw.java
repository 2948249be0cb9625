// Stand-in for compose-foundation's rectangular-border draw block (BorderModifierNode.drawRectBorder's onDrawWithContent) under
// the name the border code (TaggedFunction kind 13) uses: draws the content, then the rect at offset and size with the style
// (Fill when the border fills the area, else a Stroke). Nothing is drawn by the stand-in scope.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class RectBorderDraw implements Callback3 {
    public final Brush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(Brush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        ContentDrawScope scope = (ContentDrawScope) value;
        scope.drawContent();
        scope.drawRect(brush, offset, size, 1.0f, style, 3);
        return kotlin.Unit.INSTANCE;
    }
}
