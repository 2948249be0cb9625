package unnamed;

import java.util.Set;

/**
 * Restart of ComposeScreensKt.ListContent: when the runtime recomposes its scope, ListContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListContentBlock implements TwoArgAction {
    private final NorrirexViewModel navigator;
    private final LibraryViewModel library;
    private final PlaybackViewModel playback;
    private final AlbumViewModel album;
    private final Set selected;
    private final Callback3 onSelectionChange;
    private final int changed;

    public ListContentBlock(NorrirexViewModel navigator, LibraryViewModel library, PlaybackViewModel playback, AlbumViewModel album, Set selected, Callback3 onSelectionChange, int changed, byte kind) {
        this.navigator = navigator;
        this.library = library;
        this.playback = playback;
        this.album = album;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ListContent(navigator, library, playback, album, selected, onSelectionChange, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
