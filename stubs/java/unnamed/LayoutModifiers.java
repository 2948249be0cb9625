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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     *  under this holder's name (PlayerScreenLambda): xl0.c, as UiKit.flowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
