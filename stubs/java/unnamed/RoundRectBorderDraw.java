// Stand-in for compose-foundation's rounded-border draw block (BorderModifierNode.drawRoundRectBorder's onDrawWithContent) under
// the name the border code (TaggedFunction kind 13) uses: draws the content, then the border as a filled rounded rect (fillArea),
// a filled one clipped to the ring (corner radius below half the stroke), or a stroked rounded rect inset by half the stroke.
// Nothing is drawn by the stand-in scope.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class RoundRectBorderDraw implements Callback3 {
    public final boolean fillArea;
    public final Brush brush;
    /** Packed CornerRadius (x bits high, y bits low). */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object value) {
        ContentDrawScope scope = (ContentDrawScope) value;
        scope.drawContent();
        if (fillArea) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1.0f, Fill.INSTANCE);
        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            long size = scope.getSize();
            DrawTransform transform = scope.getDrawContext().transform;
            // ClipOp.Difference (0): the ring outside the inner rectangle.
            transform.clipRect(strokeWidth, strokeWidth, Float.intBitsToFloat((int) (size >> 32)) - strokeWidth,
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) - strokeWidth, 0);
            scope.drawRoundRect(brush, 0L, size, cornerRadius, 1.0f, Fill.INSTANCE);
        } else {
            scope.drawRoundRect(brush, topLeft, borderSize, CornerUtils.shrink(cornerRadius, halfStroke), 1.0f, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
