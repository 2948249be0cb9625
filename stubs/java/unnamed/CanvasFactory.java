// Stand-in for compose-ui's AndroidCanvas holder of its shared EmptyCanvas (a platform Canvas with no bitmap, set before a real one is bound).
package unnamed;

import android.graphics.Canvas;

public final class CanvasFactory {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasFactory() {
    }

    /** canvas.nativeCanvas: the platform canvas a CanvasImpl (AndroidCanvas) draws into; CustomViewGroup.drawChildWrapped draws a child on it. */
    public static Canvas create(androidx.compose.ui.graphics.Canvas canvas) {
        return ((CanvasImpl) canvas).internalCanvas;
    }
}
