package unnamed;

/**
 * The composable lambda ContentRenderer composes under the provided title text style: it captures the content, the inner
 * composable, the body text style and ContentRenderer's two long values. Its body is not in the tree, so composing it throws.
 */
public final class ThemedContentWrapper implements TwoArgAction {
    public final TwoArgAction content;
    public final ComposableLambdaImpl2 locals;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final long startTime;
    public final long endTime;

    public ThemedContentWrapper(TwoArgAction content, ComposableLambdaImpl2 locals, androidx.compose.ui.text.TextStyle bodyStyle, long startTime, long endTime) {
        this.content = content;
        this.locals = locals;
        this.bodyStyle = bodyStyle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ThemedContentWrapper (ContentRenderer's content)");
    }
}
