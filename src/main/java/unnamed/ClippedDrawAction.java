/*
 * Draws the layer's content and then paints a border over it in one of three ways. It can draw
 * over the full bounds unclipped, or clip inward by an inset when the packed width is below the
 * threshold, or draw with start and end offsets, a shrunk size and the stroke.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;

// JUDGEMENT: foundation's rounded border draw block (drawRoundRectBorder's onDrawWithContent). Its Canvas2 is the scope's
// DrawContext: the size saved before clipRect (first commit: save()), the canvas saved (getClipper().clip()) and the transform
// (component, a DrawTransform; ComponentHolder is a kind lambda); SolidTimedUpdate is the brush type TimedUpdate. ClipOp 0 = Difference.
public final class ClippedDrawAction implements Callback3 {
    public final boolean useFullBounds;
    public final TimedUpdate painter;
    public final long packedOffset;
    public final float threshold;
    public final float inset;
    public final long startOffset;
    public final long endOffset;
    public final Stroke brush;

    public ClippedDrawAction(boolean useFullBounds, TimedUpdate painter, long packedOffset, float threshold, float inset, long startOffset, long endOffset, Stroke brush) {
        this.useFullBounds = useFullBounds;
        this.painter = painter;
        this.packedOffset = packedOffset;
        this.threshold = threshold;
        this.inset = inset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
        // Content is drawn first so every border branch paints on top of it.
        layerDrawScope.drawContent();
        LayerFactory layerFactory = layerDrawScope.drawScope;
        if (this.useFullBounds) {
            DrawCommands.drawPainter$default(layerDrawScope, this.painter, 0L, 0L, this.packedOffset, null, 246);
        } else if (Float.intBitsToFloat((int) (this.packedOffset >> 32)) < this.threshold) {
            // The scope size packs width in the high half and height in the low half, so a 100x40
            // size with inset 2 clips to the rectangle from (2,2) to (98,38).
            float right = Float.intBitsToFloat((int) (layerFactory.getSize() >> 32)) - this.inset;
            float bottom = Float.intBitsToFloat((int) (layerFactory.getSize() & 4294967295L)) - this.inset;
            androidx.compose.ui.graphics.drawscope.DrawContext canvas = layerFactory.drawContext;
            // The size is captured before save so restoreCanvas in the finally block can put back
            // both the canvas and the size, even if drawing throws.
            long saveCount = canvas.getSize();
            canvas.getCanvas().save();
            try {
                canvas.transform.clipRect(this.inset, this.inset, right, bottom, 0);
                DrawCommands.drawPainter$default(layerDrawScope, this.painter, 0L, 0L, this.packedOffset, null, 246);
            } finally {
                BufferUtils.restoreCanvas(canvas, saveCount);
            }
        } else {
            // Size comes from shrinkPackedSize applied to packedOffset and the threshold, and this
            // is the only branch that passes the stroke and the two offsets.
            DrawCommands.drawPainter$default(layerDrawScope, this.painter, this.startOffset, this.endOffset, NorrirexComposeKt.shrinkPackedSize(this.packedOffset, this.threshold), this.brush, 208);
        }
        return Unit.INSTANCE;
    }
}
