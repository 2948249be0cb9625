package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowArtwork / ArtworkUtils.Artwork: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class ArtworkRecompose implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public ArtworkRecompose(byte[] artwork, PlaybackViewModel playback, ComposableLambdaImpl2 content, int changed, byte kind) {
        this.target = 0;
        this.args = new Object[] {artwork, playback, content};
        this.flags = new int[] {changed};
    }

    public ArtworkRecompose(ImageContent src, Modifier modifier, androidx.compose.ui.graphics.Shape shape, int changed, int defaults) {
        this.target = 1;
        this.args = new Object[] {src, modifier, shape};
        this.flags = new int[] {changed, defaults};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ComposeScreensKt.ShowArtwork((byte[]) a[0], (PlaybackViewModel) a[1], (ComposableLambdaImpl2) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ArtworkUtils.Artwork((ImageContent) a[0], (Modifier) a[1], (androidx.compose.ui.graphics.Shape) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1), flags[1]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
