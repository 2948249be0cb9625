package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ContentListScreen: when the runtime recomposes its scope, ContentListScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ContentListRestart extends HeaderRestart {
    public ContentListRestart(SongGridScope scope, ListState2 state, Controller items, PlaybackViewModel session, List columns, Callback3 onItemClick, Callback3 onItemLongClick, ComposableFunction3 itemMenu, Callback3 onPlay, Callback3 onShuffle, ComposableBlock headerActions, Callback3 onScrolled, Callback3 onSelect, Callback3 onOpenMenu, int changed, int changed1) {
        super((composer, flags) -> ContentListKt.ContentListScreen(scope, state, items, session, columns, onItemClick, onItemLongClick, itemMenu, onPlay, onShuffle, headerActions, onScrolled, onSelect, onOpenMenu, composer, flags, unnamed.BaseOps.updateChangedFlags(changed1)), changed);
    }
}
