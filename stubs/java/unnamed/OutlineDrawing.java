// Stand-in for compose-ui's drawOutline(outline, color, ...) with defaults: records nothing, as every stand-in draw call.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawScope scope, Outline outline, long color, Object style, int mask) {
    }
}
