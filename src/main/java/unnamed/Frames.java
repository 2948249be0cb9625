package unnamed;

/**
 * The holder of the Frame composable (a modifier and a content) ComposeCallLambda kind 2 restarts; its body is not in the tree, so
 * composing it throws (nothing builds that lambda).
 */
public final class Frames {
    private Frames() {
    }

    public static void Frame(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Frames.Frame");
    }
}
