package unnamed;

/**
 * Restart of PlayerScreenKt.PlayerScreen: when the runtime recomposes its scope, PlayerScreen runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerScreenRestart extends HeaderRestart {
    public PlayerScreenRestart(PlaybackViewModel viewModel, BlurState hazeState, ComposableContent dynamicColorScheme, ValueProvider onOpenSettings, ValueProvider onOpenQueue, Callback3 onOpenAudioOutput, boolean isDesktop, Callback3 onOpenLibraryArtist, Callback3 onOpenArtist, ValueProvider onCollapse, int changed) {
        super((composer, flags) -> PlayerScreenKt.PlayerScreen(viewModel, hazeState, dynamicColorScheme, onOpenSettings, onOpenQueue, onOpenAudioOutput, isDesktop, onOpenLibraryArtist, onOpenArtist, onCollapse, composer, flags), changed);
    }
}
