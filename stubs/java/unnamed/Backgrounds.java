// Stand-in for a shrunk holder of Compose helpers under the renamed name Backgrounds: background modifiers and rectangle shapes, as the forms of ComposeFunctions.
package unnamed;

public final class Backgrounds extends ComposeFunctions {
    private Backgrounds() {
    }

    /** (added by m1) The navigation row's trailing arrow (LambdaContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 TRAILING_ARROW = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Backgrounds.TRAILING_ARROW"));

    /** (h70) The shape Modifier.background(color) passes when none is given (its default, RectangleShape), under the name
     *  LibrarySectionContent's page dots pass it by. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = RectangleShape;
}
