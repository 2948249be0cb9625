// Stand-in for a shrunk holder of Compose helpers under the renamed name Widgets (ComposeLambda9): the common forms of ComposeFunctions
// (onGloballyPositioned...). Its app composable favoriteButton is not here (its body is not in the tree).
package unnamed;

public final class Widgets extends ComposeFunctions {
    private Widgets() {
    }

    /** The radio station's favourite button (ComposeLambda9 kind 8); style is the pending ButtonStyles (Object here, the
     *  build file can't name it). Its body is not in the tree. */
    public static void favoriteButton(Station station, OptionalRecordA extras, TwoArgAction onTagClick, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
