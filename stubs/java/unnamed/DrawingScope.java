// Stand-in holder for DrawScope's drawing calls with their defaults masks under the renamed name DrawingScope: the stand-in draws nothing, as DrawScope's own.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawingScope {
    private DrawingScope() {
    }

    /** drawPath(path, color or brush, alpha, style, ...) */
    public static void drawPath(DrawScope scope, Object path, Object paint, float alpha, Object style, int defaults) {
    }

    public static void drawPathDefault(DrawScope scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) */
    public static void drawRectWithBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawWithBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
