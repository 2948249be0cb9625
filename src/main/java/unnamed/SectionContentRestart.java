package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.LinkedHashMap;

/**
 * Restart of LibraryScreens.SectionContent: when the runtime recomposes its scope, SectionContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionContentRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final LibraryViewModel library;
    private final PlaybackViewModel playback;
    private final SnackbarHostState snackbarState;
    private final String sectionKey;
    private final LinkedHashMap sectionModels;
    private final LayoutScope stateHolder;
    private final boolean selecting;
    private final boolean compact;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final ValueProvider onAddSource;
    private final Callback3 onCustomize;
    private final int changed;

    public SectionContentRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, SnackbarHostState snackbarState, String sectionKey, LinkedHashMap sectionModels, LayoutScope stateHolder, boolean selecting, boolean compact, Callback3 onItemClick, Callback3 onItemLongClick, ValueProvider onAddSource, Callback3 onCustomize, int changed, byte kind) {
        this.appViewModel = appViewModel;
        this.library = library;
        this.playback = playback;
        this.snackbarState = snackbarState;
        this.sectionKey = sectionKey;
        this.sectionModels = sectionModels;
        this.stateHolder = stateHolder;
        this.selecting = selecting;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAddSource = onAddSource;
        this.onCustomize = onCustomize;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.SectionContent(appViewModel, library, playback, snackbarState, sectionKey, sectionModels, stateHolder, selecting, compact, onItemClick, onItemLongClick, onAddSource, onCustomize, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
