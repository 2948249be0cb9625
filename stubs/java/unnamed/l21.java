// Stand-in for DrawScope's static $default draw helpers under their shrunk holder name (the DrawScope type itself is compose-ui's): nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class l21 {
    private static final long ZERO = 0L;

    private l21() {
    }

    private static long size(DrawScope scope, long size, boolean byDefault) {
        return byDefault ? scope.getSize() : size;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bits 1..4 take the defaults. */
    public static void m0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? ZERO : topLeft, size(scope, size, (mask & 4) != 0),
                (mask & 8) != 0 ? ZERO : cornerRadius, style);
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bits 1..4 take the defaults. */
    public static void n0(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, style). */
    public static void L(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void C0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style); mask bits 1..5 take the defaults. */
    public static void M0(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRect(brush, (mask & 2) != 0 ? ZERO : topLeft, size(scope, size, (mask & 4) != 0),
                (mask & 8) != 0 ? ZERO : cornerRadius, 1.0F, (mask & 32) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
    }
}
