package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.LinkedHashMap;

/**
 * Restart of LibraryScreens.SectionContent: when the runtime recomposes its scope, SectionContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionContentRestart extends HeaderRestart {
    public SectionContentRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, SnackbarHostState snackbarState, String sectionKey, LinkedHashMap sectionModels, LayoutScope stateHolder, boolean selecting, boolean compact, Callback3 onItemClick, Callback3 onItemLongClick, ValueProvider onAddSource, Callback3 onCustomize, int changed, byte kind) {
        super((composer, flags) -> LibraryScreens.SectionContent(appViewModel, library, playback, snackbarState, sectionKey, sectionModels, stateHolder, selecting, compact, onItemClick, onItemLongClick, onAddSource, onCustomize, composer, flags), changed);
    }
}
