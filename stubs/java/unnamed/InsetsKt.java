// Stand-in for a shrunk holder of Compose helpers under the renamed name InsetsKt: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class InsetsKt extends ComposeFunctions {
    private InsetsKt() {
    }

    /** The modifier clipped to shape. */
    public static androidx.compose.ui.Modifier withShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
