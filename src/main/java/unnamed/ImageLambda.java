package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.DrawImage: when the runtime recomposes its scope, DrawImage runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ImageLambda extends HeaderRestart {
    public ImageLambda(ImageContent image, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> ContentListKt.DrawImage(image, modifier, composer, flags), changed);
    }
}
