package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Restart of ComposeScreensKt.TrackListItem: when the runtime recomposes its scope, TrackListItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackListItemRestart implements TwoArgAction {
    private final NorrirexViewModel viewModelGroup;
    private final LibraryViewModel libraryViewModel;
    private final PlaybackViewModel playbackViewModel;
    private final AlbumViewModel albumViewModel;
    private final DataHolder dataHolder;
    private final int index;
    private final ArrayList tracks;
    private final Set selection;
    private final Callback3 onSelectionChange;
    private final Callback3 onOpen;
    private final boolean highlighted;
    private final int changed;
    private final int changed1;
    private final int defaultMask;

    public TrackListItemRestart(NorrirexViewModel viewModelGroup, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, DataHolder dataHolder, int index, ArrayList tracks, Set selection, Callback3 onSelectionChange, Callback3 onOpen, boolean highlighted, int changed, int changed1, int defaultMask) {
        this.viewModelGroup = viewModelGroup;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.albumViewModel = albumViewModel;
        this.dataHolder = dataHolder;
        this.index = index;
        this.tracks = tracks;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.onOpen = onOpen;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.TrackListItem(viewModelGroup, libraryViewModel, playbackViewModel, albumViewModel, dataHolder, index, tracks, selection, onSelectionChange, onOpen, highlighted, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), unnamed.BaseOps.updateChangedFlags(changed1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
