package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ItemCardRow: when the runtime recomposes its scope, ItemCardRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemCardLambda implements TwoArgAction {
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Modifier modifier;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public ItemCardLambda(DataHolder holder, PlaybackViewModel player, Modifier modifier, Callback3 onOpen, Callback3 onLongPress, boolean highlighted, int changed, int defaults) {
        this.holder = holder;
        this.player = player;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ItemCardRow(holder, player, modifier, onOpen, onLongPress, highlighted, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
