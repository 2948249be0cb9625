package unnamed;

/**
 * Restart of ComposeScreensKt.ShowArtworkCard: when the runtime recomposes its scope, ShowArtworkCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ComposeScreensKtArtwork implements TwoArgAction {
    private final byte[] artwork;
    private final String content;
    private final PlaybackViewModel playback;
    private final Boolean navigable;
    private final Callback2 onClick;
    private final TwoArgAction expandedContent;
    private final Callback3 onAction;
    private final ComposableLambdaImpl2 subtitleLambda;
    private final int changed;

    public ComposeScreensKtArtwork(byte[] artwork, String content, PlaybackViewModel playback, Boolean navigable, Callback2 onClick, TwoArgAction expandedContent, Callback3 onAction, ComposableLambdaImpl2 subtitleLambda, int changed) {
        this.artwork = artwork;
        this.content = content;
        this.playback = playback;
        this.navigable = navigable;
        this.onClick = onClick;
        this.expandedContent = expandedContent;
        this.onAction = onAction;
        this.subtitleLambda = subtitleLambda;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowArtworkCard(artwork, content, playback, navigable, onClick, expandedContent, onAction, subtitleLambda, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
