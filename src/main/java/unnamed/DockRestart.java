package unnamed;

/**
 * Restart of LibraryScreens.Dock: when the runtime recomposes its scope, Dock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DockRestart implements TwoArgAction {
    private final HeaderSection selected;
    private final boolean visible;
    private final boolean settingsEnabled;
    private final PlaybackViewModel playback;
    private final HostController hostController;
    private final Callback3 onSectionClick;
    private final ValueProvider onSettings;
    private final ValueProvider onQueue;
    private final ValueProvider onNowPlaying;
    private final Callback3 onDrag;
    private final Callback3 onDragEnd;
    private final int changed;

    public DockRestart(HeaderSection selected, boolean visible, boolean settingsEnabled, PlaybackViewModel playback, HostController hostController, Callback3 onSectionClick, ValueProvider onSettings, ValueProvider onQueue, ValueProvider onNowPlaying, Callback3 onDrag, Callback3 onDragEnd, int changed) {
        this.selected = selected;
        this.visible = visible;
        this.settingsEnabled = settingsEnabled;
        this.playback = playback;
        this.hostController = hostController;
        this.onSectionClick = onSectionClick;
        this.onSettings = onSettings;
        this.onQueue = onQueue;
        this.onNowPlaying = onNowPlaying;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.Dock(selected, visible, settingsEnabled, playback, hostController, onSectionClick, onSettings, onQueue, onNowPlaying, onDrag, onDragEnd, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
