/*
 * Draws an animated arrow icon in one Compose draw pass. The icon is an open polyline head plus an
 * arc cut from a measured path, laid out in a 16-unit box that is scaled to the shorter side of
 * the canvas. invoke reads the boolean state, may mirror progress, and derives three eased values:
 * how much of the arc is hidden, how far the icon turns and how large the head is. Transforms are
 * unwound in finally blocks, in reverse order of application.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ArcSweepRenderer implements Callback3 {
    public final long color;
    /**
     * Read twice per draw; when true, progress is mirrored and the eased values use inverted
     * windows.
     */
    public final MutableState inverted$delegate;
    public final PathMeasureWrapper path;
    public final float progress;

    public ArcSweepRenderer(float f, PathMeasureWrapper pathMeasureWrapper, long color, MutableState mutableState) {
        this.progress = f;
        this.path = pathMeasureWrapper;
        this.color = color;
        this.inverted$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PathMeasureWrapper path = this.path;
        long color = this.color;
        DrawScope scope = (DrawScope) obj;
        MutableState inverted = this.inverted$delegate; // JUDGEMENT: the delegate is a MutableState (ValueState is a font result)
        boolean reversed = (Boolean) inverted.getValue();
        float progress = this.progress;
        // For example, progress 0.2 becomes 0.8 before easing.
        if (reversed) {
            progress = 1.0F - progress;
        }
        boolean invertedNow = (Boolean) inverted.getValue();
        List points = ControllerComponents.dotOffsets; // JUDGEMENT: ArrowGeometry is ControllerComponents (the arrow points, easedProgress)
        // sweep is the share of the path's length left undrawn; see the extractSegment call below.
        float sweep = invertedNow
                ? 1.0F - ControllerComponents.easedProgress(progress, 0.45F, 1.0F)
                : ControllerComponents.easedProgress(progress, 0.0F, 0.5F);
        float rotation = ControllerComponents.easedProgress(progress, 0.1F, 0.9F);
        if (invertedNow) {
            rotation = 1.0F - rotation;
        }
        float scaleProgress = invertedNow
                ? 1.0F - ControllerComponents.easedProgress(progress, 0.0F, 0.6F)
                : ControllerComponents.easedProgress(progress, 0.3F, 1.0F);
        // The one angle turns both the head and the arc, and the pivot slides from (15, 4) toward
        // (8, 11); rotation 0.5 gives 67.5 degrees and pivot (11.5, 7.5).
        float degrees = rotation * 135.0F;
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float centerX = MathUtils.lerp(15.0F, 8.0F, rotation);
        float centerY = MathUtils.lerp(4.0F, 11.0F, rotation);
        // Packed like a Compose Offset, with x bits high and y bits low; masking y keeps its sign
        // bits from spilling into x.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float headScale = MathUtils.lerp(1.0F, 1.0606625F, scaleProgress);
        Stroke stroke = new Stroke(2.0F, 0.0F, 1, 1, null, 18);
        // Fits the 16-unit box to the canvas: a 48-pixel short side gives scale 3.
        float scale = SizeUtils.minDimension(scope.getSize()) / 16.0F;
        androidx.compose.ui.graphics.drawscope.DrawContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((DrawTransform) context.transform).scale(scale, scale, 0L);
            PathBuilder arrowHead = PathBuilderFactory.create();
            // points needs at least two entries, since each point is placed relative to
            // points.get(1); that second point therefore lands exactly on the pivot.
            Iterator iterator = points.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object point = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // Offset from the second point, scaled, rotated, then moved to the pivot.
                long offset = PackedOffset.times(
                        PackedOffset.minus(((PackedOffset) point).packed, ((PackedOffset) points.get(1)).packed),
                        headScale);
                int xBits = (int) (offset >> 32);
                float xCos = Float.intBitsToFloat(xBits) * cos;
                int yBits = (int) (offset & 0xffffffffL);
                // Standard 2D rotation: x' = x cos - y sin and y' = x sin + y cos.
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * sin;
                float xSin = Float.intBitsToFloat(xBits) * sin;
                float rotatedY = Float.intBitsToFloat(yBits) * cos + xSin;
                long xPart = Float.floatToRawIntBits(rotatedX);
                long moved = PackedOffset.plus(center, Float.floatToRawIntBits(rotatedY) & 0xffffffffL | xPart << 32);
                if (index == 0) {
                    arrowHead.moveTo(Float.intBitsToFloat((int) (moved >> 32)),
                            Float.intBitsToFloat((int) (moved & 0xffffffffL)));
                } else {
                    arrowHead.lineTo(Float.intBitsToFloat((int) (moved >> 32)),
                            Float.intBitsToFloat((int) (moved & 0xffffffffL)));
                }
                index = next;
            }
            DrawingScope.drawPathDefault(scope, arrowHead, color, 0.0F, stroke, 52);
            // At 0.995 or more, at most half a percent of the arc remains, so the arc is skipped.
            if (sweep < 0.995F) {
                PathBuilder arcSegment = PathBuilderFactory.create();
                // Keeps the path from its start up to (1 - sweep) of its length: sweep 0.25 on a
                // 40-unit path draws 0 to 30.
                path.extractSegment(0.0F, (1.0F - sweep) * path.measure.getLength(), arcSegment);
                // Translate to the pivot, rotate there, then shift by (-15, -4), so the path's
                // point (15, 4) sits on the pivot and the arc turns with the head.
                float translateX = Float.intBitsToFloat((int) (center >> 32));
                float translateY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                ((DrawTransform) scope.getDrawContext().transform).translate(translateX, translateY);
                try {
                    androidx.compose.ui.graphics.drawscope.DrawContext segmentContext = scope.getDrawContext();
                    long segmentSize = segmentContext.getSize();
                    segmentContext.getCanvas().save();
                    try {
                        ((DrawTransform) segmentContext.transform).rotate(0L, degrees);
                        ((DrawTransform) scope.getDrawContext().transform).translate(-15.0F, -4.0F);
                        try {
                            DrawingScope.drawPathDefault(scope, arcSegment, color, 0.0F, stroke, 52);
                        } finally {
                            ((DrawTransform) scope.getDrawContext().transform).translate(15.0F, 4.0F);
                        }
                    } finally {
                        // Restoring the canvas drops the rotation; the translations are undone by
                        // explicit inverse translates in the finally blocks.
                        segmentContext.getCanvas().restore();
                        segmentContext.setSize(segmentSize);
                    }
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-translateX, -translateY);
                }
            }
        } finally {
            DrawHelpers.restoreCanvas(context, savedSize);
        }
        return UnitValue.INSTANCE;
    }
}
