package unnamed;

import java.util.Set;

/**
 * Restart of ComposeScreensKt.ListContent: when the runtime recomposes its scope, ListContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListContentBlock extends HeaderRestart {
    public ListContentBlock(NorrirexViewModel navigator, LibraryViewModel library, PlaybackViewModel playback, AlbumViewModel album, Set selected, Callback3 onSelectionChange, int changed, byte kind) {
        super((composer, flags) -> ComposeScreensKt.ListContent(navigator, library, playback, album, selected, onSelectionChange, composer, flags), changed);
    }
}
