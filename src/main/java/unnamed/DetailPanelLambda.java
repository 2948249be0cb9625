package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowDetailPanel: when the runtime recomposes its scope, ShowDetailPanel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailPanelLambda implements TwoArgAction {
    private final MusicFolderState2 folderState;
    private final LibraryViewModel libraryViewModel;
    private final PlaybackViewModel playbackViewModel;
    private final AlbumViewModel albumViewModel;
    private final RouteNavigator colorScheme;
    private final UiScope activationMode;
    private final Modifier modifier;
    private final TwoArgAction action;
    private final ValueProvider onToggle;
    private final HostController2 hostController;
    private final int changed;
    private final int defaults;

    public DetailPanelLambda(MusicFolderState2 folderState, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, RouteNavigator colorScheme, UiScope activationMode, Modifier modifier, TwoArgAction action, ValueProvider onToggle, HostController2 hostController, int changed, int defaults) {
        this.folderState = folderState;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.albumViewModel = albumViewModel;
        this.colorScheme = colorScheme;
        this.activationMode = activationMode;
        this.modifier = modifier;
        this.action = action;
        this.onToggle = onToggle;
        this.hostController = hostController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowDetailPanel(folderState, libraryViewModel, playbackViewModel, albumViewModel, colorScheme, activationMode, modifier, action, onToggle, hostController, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
