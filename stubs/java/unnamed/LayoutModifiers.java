// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutModifiers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class LayoutModifiers extends ComposeFunctions {
    private LayoutModifiers() {
    }

    /** A divider line's thickness: Modifier.height(thickness) on the given modifier (SectionDivider's 1dp full-width line). */
    public static androidx.compose.ui.Modifier thickness(androidx.compose.ui.Modifier modifier, float thickness) {
        return DpSizes.height(modifier, thickness);
    }

    /** compose-ui's onPlaced(callback): the callback runs after placement, and nothing is placed here, so it never runs. */
    public static androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return modifier;
    }
}
