package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.DrawImage: when the runtime recomposes its scope, DrawImage runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ImageLambda implements TwoArgAction {
    private final ImageContent image;
    private final Modifier modifier;
    private final int changed;

    public ImageLambda(ImageContent image, Modifier modifier, int changed, byte kind) {
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.DrawImage(image, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
