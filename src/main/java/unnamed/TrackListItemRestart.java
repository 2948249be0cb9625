package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Restart of ComposeScreensKt.TrackListItem: when the runtime recomposes its scope, TrackListItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackListItemRestart extends HeaderRestart {
    public TrackListItemRestart(NorrirexViewModel viewModelGroup, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, DataHolder dataHolder, int index, ArrayList tracks, Set selection, Callback3 onSelectionChange, Callback3 onOpen, boolean highlighted, int changed, int changed1, int defaultMask) {
        super((composer, flags) -> ComposeScreensKt.TrackListItem(viewModelGroup, libraryViewModel, playbackViewModel, albumViewModel, dataHolder, index, tracks, selection, onSelectionChange, onOpen, highlighted, composer, flags, unnamed.BaseOps.updateChangedFlags(changed1), defaultMask), changed);
    }
}
