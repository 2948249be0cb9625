// Stand-in for a shrunk holder of Compose helpers under the renamed name Widgets (ComposeLambda9): the common forms of ComposeFunctions
// (onGloballyPositioned...). Its app composable favoriteButton is not here (its body is not in the tree).
package unnamed;

public final class Widgets extends ComposeFunctions {
    private Widgets() {
    }
}
