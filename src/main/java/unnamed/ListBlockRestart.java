package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ListBlock: when the runtime recomposes its scope, ListBlock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListBlockRestart extends HeaderRestart {
    public ListBlockRestart(DataHolder row, PlaybackViewModel session, boolean selected, List columns, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onMenu, Callback3 onOpen, boolean enabled, int changed, int defaults) {
        super((composer, flags) -> ContentListKt.ListBlock(row, session, selected, columns, onItemClick, onItemLongClick, onMenu, onOpen, enabled, composer, flags, defaults), changed);
    }
}
