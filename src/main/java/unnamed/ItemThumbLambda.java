package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ItemThumb: when the runtime recomposes its scope, ItemThumb runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemThumbLambda implements TwoArgAction {
    private final DataHolder holder;
    private final ImageContent image;
    private final Modifier modifier;
    private final Modifier extraModifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final int changed;
    private final int defaults;

    public ItemThumbLambda(DataHolder holder, ImageContent image, Modifier modifier, Modifier extraModifier, androidx.compose.ui.graphics.Shape shape, int changed, int defaults, byte kind) {
        this.holder = holder;
        this.image = image;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ItemThumb(holder, image, modifier, extraModifier, shape, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
