package unnamed;

/**
 * Restart of LibraryScreens.Dock: when the runtime recomposes its scope, Dock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DockRestart extends HeaderRestart {
    public DockRestart(HeaderSection selected, boolean visible, boolean settingsEnabled, PlaybackViewModel playback, HostController hostController, Callback3 onSectionClick, ValueProvider onSettings, ValueProvider onQueue, ValueProvider onNowPlaying, Callback3 onDrag, Callback3 onDragEnd, int changed) {
        super((composer, flags) -> LibraryScreens.Dock(selected, visible, settingsEnabled, playback, hostController, onSectionClick, onSettings, onQueue, onNowPlaying, onDrag, onDragEnd, composer, flags), changed);
    }
}
