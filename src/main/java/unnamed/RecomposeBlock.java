package unnamed;

/**
 * Restart of ComposeScreensKt.renderPlayerScreen: when the runtime recomposes its scope, the screen
 * runs again with the same arguments, the caller's flags (forced with bit 0) and the same defaults
 * mask. Kind 1 is the icon-glyph early return, kind 0 the screen's end; both restart the same
 * composable.
 */
public final class RecomposeBlock extends HeaderRestart {
    public RecomposeBlock(NorrirexViewModel viewModel, LibraryViewModel library, DataHolder data, PlaybackViewModel playback,
            ValueProvider onBack, ValueProvider onQueue, ValueProvider onSettings, ValueProvider onPlayerMenu,
            ComposableContent content, Callback onDismiss, TwoArgAction onEvent, int changed, int defaults, byte kind) {
        super((composer, flags) -> ComposeScreensKt.renderPlayerScreen(viewModel, library, data, playback, onBack, onQueue, onSettings, onPlayerMenu, content, onDismiss, onEvent, composer, flags, defaults), changed);
    }
}
