// Stand-in for a shrunk holder of Compose helpers under the renamed name SizeKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class SizeKit extends ComposeFunctions {
    private SizeKit() {
    }

    /** fillMaxSize() with its default fraction 1. */
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return DpSizes.fillMaxSize(modifier, 1.0F);
    }
}
