package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The drag overlay's drawing (CursorOverlayAction kind 0): a gradient from start to end. Its body is not in the tree.
 */
public final class OverlayDrawing {
    private OverlayDrawing() {
    }

    public static void drawGradient(DrawScope drawScope, long start, long end) {
        throw new UnsupportedOperationException("body not in the tree: OverlayDrawing.drawGradient");
    }
}
