package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Image helpers of the station/album header (ContentLambda): onSized is Modifier.onSizeChanged (ComposeFunctions'); artwork's body
// (load the bytes at a size and draw them) is not in the tree.
public final class ImageLoader {
    private ImageLoader() {
    }

    public static Modifier onSized(Modifier modifier, Object onSizeChanged) {
        return ComposeFunctions.onSizeChanged(modifier, onSizeChanged);
    }

    /** The same artwork composable SwitchableComposable kind 16 calls as AnimationSpecs2.showArtwork (bytes, playback, size in dp, flag): joined
     *  there; its body is not in the tree. */
    public static void artwork(byte[] artwork, Object style, float size, boolean flag, Composer composer, int changed, int defaults) {
        AnimationSpecs2.showArtwork(artwork, style, size, flag, composer, changed, defaults);
    }
}
