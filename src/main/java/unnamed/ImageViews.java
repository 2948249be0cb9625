package unnamed;

// The artwork image under the name ComposeLambda6 kind 0 calls it: ArtworkUtils.image (same (image, modifier, shape) slots).
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(ImageContent src, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed,
            int defaults) {
        ArtworkUtils.image(src, modifier, shape, composer, changed, defaults);
    }

    /**
     * The 11-slot composable ComposeLambda3's default variant restarts under this name (updateChangedFlags(391)): a click
     * provider, a content lambda, a modifier, a flag, a layout action and four slots whose classes are not in the tree. Its body is
     * not in the tree (and which composable it is: not Image, whose slots differ).
     */
    public static void image(ValueProvider onClick, ComposableLambdaImpl2 content, androidx.compose.ui.Modifier modifier, boolean flag, TwoArgAction layout,
            Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree"); // the composable's body is nowhere in the tree
    }
}
