package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart of NorrirexComponents.ItemTitle: when the runtime recomposes its scope, ItemTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemTitleLambda extends HeaderRestart {
    public ItemTitleLambda(DataHolder holder, Modifier modifier, int maxLines, TextStyle style, PlaybackViewModel player, boolean marquee, String title, boolean showPlaying, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.ItemTitle(holder, modifier, maxLines, style, player, marquee, title, showPlaying, composer, flags, defaults), changed);
    }
}
