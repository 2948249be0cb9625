package unnamed;

/**
 * Restart of PlayerScreenKt.PlayerActions: when the runtime recomposes its scope, PlayerActions runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerActionsRestart extends HeaderRestart {
    public PlayerActionsRestart(PlaybackViewModel viewModel, ValueProvider onOpenAudioOutput, ValueProvider onShare, DisplayMode activePanel, Callback3 onTogglePanel, ValueProvider onOpenSettings, ValueProvider onOpenQueue, int changed) {
        super((composer, flags) -> PlayerScreenKt.PlayerActions(viewModel, onOpenAudioOutput, onShare, activePanel, onTogglePanel, onOpenSettings, onOpenQueue, composer, flags), changed);
    }
}
