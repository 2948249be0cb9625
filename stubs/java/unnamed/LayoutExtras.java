// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutExtras: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class LayoutExtras extends ComposeFunctions {
    private LayoutExtras() {
    }

    /** A one-argument modifier ComposeScreenLambda kind 0 applies between the scroll and the padding; which one is not in the
     *  tree. GUESS: inert here (no layout effect in the stand-in composition), the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier adjust(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Two one-argument modifiers ControllerComponents' panel applies around its paddings (an insets padding, by their names: withBounds
     *  before the padding, withInsets after). Insets lay nothing out in the stand-in composition: GUESS, the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier withBounds(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The controller's state sheet (ControllerComponents): an app composable whose body is not in the tree. stateHolder
     *  is the pending SearchStateHolder (Object here). */
    public static void stateSheet(Object stateHolder, ValueProvider onDismiss, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: the room sheet's body is not in the tree; DevicePages.kt roomSheet is its plainest form.
        DevicePagesKt.roomSheet((SearchStateHolder) stateHolder, onDismiss, composer, 0);
    }
}
