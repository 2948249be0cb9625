// Stand-in for a shrunk holder of Compose helpers under the renamed name DrawHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class DrawHelpers extends ComposeFunctions {
    private DrawHelpers() {
    }

    /** Ends a transform block on a DrawContext: restores the canvas saved before it and the size read then (withTransform). */
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
