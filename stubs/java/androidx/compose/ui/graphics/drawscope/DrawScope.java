// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope: sizes and densities for drawing code; the draw calls draw nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    /** The packed Size (float width, float height) of the area drawn in. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** The packed Offset of the centre of {@link #getSize()}. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    default LayoutDirection getLayoutDirection() {
        return getDrawContext().getLayoutDirection();
    }

    /** A line from start to end (packed Offsets): draws nothing. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** A rectangle at topLeft (packed Offset) of size (packed Size): draws nothing. */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
    }

    /** A rectangle painted with brush: draws nothing. */
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
    }

    /** A rounded rectangle (cornerRadius: packed CornerRadius): draws nothing. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    /** A rounded rectangle painted with brush: draws nothing. */
    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
    }

    /** A circle: draws nothing. */
    default void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    /** An arc: draws nothing. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
    }

    /** A path in a colour: draws nothing. */
    default void drawPath(Path path, long color, float alpha, DrawStyle style) {
    }

    /** A path painted with brush: draws nothing. */
    default void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    /** An image (source offset/size, destination size): draws nothing. */
    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter,
            int filterQuality) {
    }

    /** drawLine with defaults (mask bits: strokeWidth 8, cap 16, pathEffect 32, alpha 64, colorFilter 128, blendMode 256). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawRect with defaults (mask bits from 2: topLeft, size, alpha, style...): draws nothing. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** drawRect with a brush, with defaults: draws nothing. */
    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int mask) {
    }

    /** drawRoundRect with a brush, with defaults: draws nothing. */
    static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            float alpha, DrawStyle style, int mask) {
    }

    /** drawRoundRect with a brush in the form without alpha (RadarChartKt's bars: alpha, style... by the mask): draws nothing. */
    static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    /** drawCircle with defaults: draws nothing. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawPath with defaults: draws nothing. */
    static void drawPath(DrawScope scope, Path path, long color, float alpha, DrawStyle style, int mask) {
    }

    /** drawPath(path, color, alpha, style) with defaults under the name RadarChartKt's halo outline calls it by: draws nothing. */
    static void drawPathWith(DrawScope scope, Path path, long color, float alpha, DrawStyle style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawPath with a brush, with defaults: draws nothing. */
    static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) in its compiled defaults form as SwitchingLambda2 kinds 18/19 call it: draws nothing. */
    static void drawPath$default(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults, under the name SwitchingLambda2's default kind calls it (its overlay):
     *  draws nothing. */
    static void drawOverlay$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }
}
