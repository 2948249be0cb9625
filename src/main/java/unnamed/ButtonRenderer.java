package unnamed;

/**
 * Holder of the button composable that LambdaWrapper kind 1 restarts (onClick, colour, state, animated value, content);
 * nothing else in the tree calls it and its body is not in the tree.
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Callback2 onClick, long color, ButtonState state, androidx.compose.animation.core.Animatable animation, ContentLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ButtonRenderer.render");
    }
}
