package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ListBlock: when the runtime recomposes its scope, ListBlock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListBlockRestart implements TwoArgAction {
    private final DataHolder row;
    private final PlaybackViewModel session;
    private final boolean selected;
    private final List columns;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final Callback3 onMenu;
    private final Callback3 onOpen;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ListBlockRestart(DataHolder row, PlaybackViewModel session, boolean selected, List columns, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onMenu, Callback3 onOpen, boolean enabled, int changed, int defaults) {
        this.row = row;
        this.session = session;
        this.selected = selected;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onMenu = onMenu;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.ListBlock(row, session, selected, columns, onItemClick, onItemLongClick, onMenu, onOpen, enabled, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
