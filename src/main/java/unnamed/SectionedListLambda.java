package unnamed;

import java.util.List;

/**
 * Restart of NorrirexComponents.SectionedList: when the runtime recomposes its scope, SectionedList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionedListLambda extends HeaderRestart {
    public SectionedListLambda(List sections, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback3 onScrollPosition, Callback3 onHeaderClick, Callback2 onSectionAction, int changed) {
        super((composer, flags) -> NorrirexComponents.SectionedList(sections, player, onOpen, onLongPress, onItemAction, onPlay, onScrollPosition, onHeaderClick, onSectionAction, composer, flags), changed);
    }
}
