package unnamed;

/**
 * Restart of ComposeScreensKt.ShowArtworkCard: when the runtime recomposes its scope, ShowArtworkCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ComposeScreensKtArtwork extends HeaderRestart {
    public ComposeScreensKtArtwork(byte[] artwork, String content, PlaybackViewModel playback, Boolean navigable, Callback2 onClick, TwoArgAction expandedContent, Callback3 onAction, ComposableLambdaImpl2 subtitleLambda, int changed) {
        super((composer, flags) -> ComposeScreensKt.ShowArtworkCard(artwork, content, playback, navigable, onClick, expandedContent, onAction, subtitleLambda, composer, flags), changed);
    }
}
