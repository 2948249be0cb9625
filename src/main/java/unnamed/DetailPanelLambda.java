package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowDetailPanel: when the runtime recomposes its scope, ShowDetailPanel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailPanelLambda extends HeaderRestart {
    public DetailPanelLambda(MusicFolderState2 folderState, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, RouteNavigator colorScheme, UiScope activationMode, Modifier modifier, TwoArgAction action, ValueProvider onToggle, HostController2 hostController, int changed, int defaults) {
        super((composer, flags) -> ComposeScreensKt.ShowDetailPanel(folderState, libraryViewModel, playbackViewModel, albumViewModel, colorScheme, activationMode, modifier, action, onToggle, hostController, composer, flags, defaults), changed);
    }
}
