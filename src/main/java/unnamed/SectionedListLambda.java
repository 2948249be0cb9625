package unnamed;

import java.util.List;

/**
 * Restart of NorrirexComponents.SectionedList: when the runtime recomposes its scope, SectionedList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionedListLambda implements TwoArgAction {
    private final List sections;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final Callback2 onItemAction;
    private final Callback3 onPlay;
    private final Callback3 onScrollPosition;
    private final Callback3 onHeaderClick;
    private final Callback2 onSectionAction;
    private final int changed;

    public SectionedListLambda(List sections, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback3 onScrollPosition, Callback3 onHeaderClick, Callback2 onSectionAction, int changed) {
        this.sections = sections;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onItemAction = onItemAction;
        this.onPlay = onPlay;
        this.onScrollPosition = onScrollPosition;
        this.onHeaderClick = onHeaderClick;
        this.onSectionAction = onSectionAction;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.SectionedList(sections, player, onOpen, onLongPress, onItemAction, onPlay, onScrollPosition, onHeaderClick, onSectionAction, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
