package unnamed;

// The artwork image under the name ComposeLambda6 kind 0 calls it: ArtworkUtils.image (same (image, modifier, shape) slots).
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(ImageContent src, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed,
            int defaults) {
        ArtworkUtils.image(src, modifier, shape, composer, changed, defaults);
    }
}
