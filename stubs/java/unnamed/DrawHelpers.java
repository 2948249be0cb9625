// Stand-in for a shrunk holder of Compose helpers under the renamed name DrawHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class DrawHelpers extends ComposeFunctions {
    private DrawHelpers() {
    }

    /** Ends a transform block on a DrawContext: restores the canvas saved before it and the size read then (withTransform). */
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** restore under the name ArcSweepRenderer calls it by (the end of its withTransform block). */
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) {
        restore(context, size);
    }

    /** kotlin.math.roundToLong: the nearest long (NaN cannot be rounded). */
    public static long roundToLong(double value) {
        return AppUiHelpers.roundToLong(value);
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) in its $default form (ValueConverter kind 25's gradient scrim): the
     *  stand-in draws nothing, as DrawingScope's forms. */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        DrawingScope.drawRectWithBrush(scope, brush, topLeft, size, alpha, style, defaults);
    }

    /** DrawScope.drawImage(image, topLeft, alpha, style, colorFilter, blendMode) in the $default form ActionHandler4 (kind 0, an icon
     *  image tinted by a colour filter) calls it by: the stand-in draws nothing. */
    public static void V(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, androidx.compose.ui.graphics.ColorFilter colorFilter) {
    }
}
