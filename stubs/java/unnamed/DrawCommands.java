// Stand-in for a shrunk holder of DrawScope's default-argument forms under the renamed name DrawCommands (ClippedDrawAction, foundation's
// rounded border): drawPainter$default is drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults mask, as
// DrawScope.drawRoundRect's same-shaped form (the stand-in scope draws nothing).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawCommands {
    private DrawCommands() {
    }

    public static void drawPainter$default(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        DrawScope.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }
}
