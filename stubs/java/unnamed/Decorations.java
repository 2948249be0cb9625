// Stand-in for a shrunk holder of Compose helpers under the renamed name Decorations: the common forms of ComposeFunctions (shadow...);
// placeholderArt (the app's placeholder artwork composable) has no body in the tree, so composing it throws.
package unnamed;

public final class Decorations extends ComposeFunctions {
    private Decorations() {
    }

    /** The placeholder artwork drawn where an item has no icon or artwork (NorrirexComponents' empty state). */
    public static void placeholderArt(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: Decorations.placeholderArt");
    }
}
