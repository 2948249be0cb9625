// Stand-in for compose-ui's CanvasDrawScope DrawTransform (asDrawTransform's object over a DrawContext) with the context it belongs
// to (holder), as SharedElementNode reads drawContext.transform (the decompiled code names the class ComponentHolder, the name of a
// project lambda; this is the transform). Nothing is drawn in the stand-in, so its transforms change nothing (DrawTransform).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** A draw context's transform, with the context it transforms. */
public final class ContextTransform implements DrawTransform {
    public final DrawContext holder;

    public ContextTransform(DrawContext holder) {
        this.holder = holder;
    }
}
