package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart of NorrirexComponents.ItemTitle: when the runtime recomposes its scope, ItemTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemTitleLambda implements TwoArgAction {
    private final DataHolder holder;
    private final Modifier modifier;
    private final int maxLines;
    private final TextStyle style;
    private final PlaybackViewModel player;
    private final boolean marquee;
    private final String title;
    private final boolean showPlaying;
    private final int changed;
    private final int defaults;

    public ItemTitleLambda(DataHolder holder, Modifier modifier, int maxLines, TextStyle style, PlaybackViewModel player, boolean marquee, String title, boolean showPlaying, int changed, int defaults) {
        this.holder = holder;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.style = style;
        this.player = player;
        this.marquee = marquee;
        this.title = title;
        this.showPlaying = showPlaying;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ItemTitle(holder, modifier, maxLines, style, player, marquee, title, showPlaying, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
