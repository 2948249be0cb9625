package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowArtwork / ArtworkUtils.Artwork (the constructor says which; Artwork's with its defaults): HeaderRestart
 * running that composable.
 */
public final class ArtworkRecompose extends HeaderRestart {
    public ArtworkRecompose(byte[] artwork, PlaybackViewModel playback, ComposableLambdaImpl2 content, int changed, byte kind) {
        super((composer, flags) -> ComposeScreensKt.ShowArtwork(artwork, playback, content, composer, flags), changed);
    }

    public ArtworkRecompose(ImageContent src, Modifier modifier, androidx.compose.ui.graphics.Shape shape, int changed, int defaults) {
        super((composer, flags) -> ArtworkUtils.Artwork(src, modifier, shape, composer, flags, defaults), changed);
    }
}
