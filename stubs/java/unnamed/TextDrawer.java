// Stand-in for compose-ui's DrawScope.drawText(textLayoutResult, color, topLeft, ...) with its defaults (drawText$default:
// color, topLeft, default mask) under the name LevelGraphDrawer calls it by. Nothing is drawn in the stand-in composition.
package unnamed;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.text.TextLayoutResult layout,
            long color, long topLeft, int defaults) {
        // Nothing is drawn.
    }
}
