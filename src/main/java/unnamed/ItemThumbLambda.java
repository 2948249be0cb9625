package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ItemThumb: when the runtime recomposes its scope, ItemThumb runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemThumbLambda extends HeaderRestart {
    public ItemThumbLambda(DataHolder holder, ImageContent image, Modifier modifier, Modifier extraModifier, androidx.compose.ui.graphics.Shape shape, int changed, int defaults, byte kind) {
        super((composer, flags) -> NorrirexComponents.ItemThumb(holder, image, modifier, extraModifier, shape, composer, flags, defaults), changed);
    }
}
