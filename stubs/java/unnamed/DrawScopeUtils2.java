// Stand-in holder for DrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode) in the compiled $default form AnimationAction
// (kind 0: a rotated caret path tinted by a color filter) calls it by: the stand-in draws nothing, as DrawScope's own.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeUtils2 {
    private DrawScopeUtils2() {
    }

    public static void drawPathShape(DrawScope scope, Path path, ColorFilter colorFilter) {
    }
}
