package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ContentListScreen: when the runtime recomposes its scope, ContentListScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ContentListRestart implements TwoArgAction {
    private final SongGridScope scope;
    private final ListState2 state;
    private final Controller items;
    private final PlaybackViewModel session;
    private final List columns;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final ComposableFunction3 itemMenu;
    private final Callback3 onPlay;
    private final Callback3 onShuffle;
    private final ComposableBlock headerActions;
    private final Callback3 onScrolled;
    private final Callback3 onSelect;
    private final Callback3 onOpenMenu;
    private final int changed;
    private final int changed1;

    public ContentListRestart(SongGridScope scope, ListState2 state, Controller items, PlaybackViewModel session, List columns, Callback3 onItemClick, Callback3 onItemLongClick, ComposableFunction3 itemMenu, Callback3 onPlay, Callback3 onShuffle, ComposableBlock headerActions, Callback3 onScrolled, Callback3 onSelect, Callback3 onOpenMenu, int changed, int changed1) {
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.session = session;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemMenu = itemMenu;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.headerActions = headerActions;
        this.onScrolled = onScrolled;
        this.onSelect = onSelect;
        this.onOpenMenu = onOpenMenu;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.ContentListScreen(scope, state, items, session, columns, onItemClick, onItemLongClick, itemMenu, onPlay, onShuffle, headerActions, onScrolled, onSelect, onOpenMenu, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), unnamed.BaseOps.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
