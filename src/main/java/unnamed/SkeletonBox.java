package unnamed;

// The loading skeleton ContentLambda7 kind 3 draws (width, height, flags, colour, modifier, shape: a placeholder box). Its body is lost:
// render composes nothing.
public final class SkeletonBox {
    public static final SkeletonBox instance = new SkeletonBox();

    private SkeletonBox() {
    }

    public final void render(float width, float height, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier,
            Object shape) {
        // JUDGEMENT: a placeholder box (the Item menus section's preview handle): it holds no text or action; nothing is drawn.
    }
}
