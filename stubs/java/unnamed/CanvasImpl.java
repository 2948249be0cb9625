// Stand-in for Compose UI's AndroidCanvas under the project's name CanvasImpl: a Canvas over an android.graphics.Canvas (internalCanvas), which the owner sets before drawing; nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasImpl implements Canvas {
    /** The platform canvas this one draws into. */
    public android.graphics.Canvas internalCanvas;
}
