package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ItemCardRow: when the runtime recomposes its scope, ItemCardRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemCardLambda extends HeaderRestart {
    public ItemCardLambda(DataHolder holder, PlaybackViewModel player, Modifier modifier, Callback3 onOpen, Callback3 onLongPress, boolean highlighted, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.ItemCardRow(holder, player, modifier, onOpen, onLongPress, highlighted, composer, flags, defaults), changed);
    }
}
