// Stand-in for the holder of the composable ThemedContentLayer's restart re-runs (a text content, modifier, two slot contents, a shape and
// five colours: a themed surface whose kind the tree doesn't show). Nothing builds a ThemedContentLayer and the body is not in the tree.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(ComposableLambdaImpl2 text, androidx.compose.ui.Modifier modifier, TwoArgAction leading, TwoArgAction trailing,
            androidx.compose.ui.graphics.Shape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentLayouts.layout");
    }
}
