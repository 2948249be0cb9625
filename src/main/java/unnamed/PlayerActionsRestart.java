package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayerActions: when the runtime recomposes its scope, PlayerActions runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerActionsRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final ValueProvider onOpenAudioOutput;
    private final ValueProvider onShare;
    private final DisplayMode activePanel;
    private final Callback3 onTogglePanel;
    private final ValueProvider onOpenSettings;
    private final ValueProvider onOpenQueue;
    private final int changed;

    public PlayerActionsRestart(PlaybackViewModel viewModel, ValueProvider onOpenAudioOutput, ValueProvider onShare, DisplayMode activePanel, Callback3 onTogglePanel, ValueProvider onOpenSettings, ValueProvider onOpenQueue, int changed) {
        this.viewModel = viewModel;
        this.onOpenAudioOutput = onOpenAudioOutput;
        this.onShare = onShare;
        this.activePanel = activePanel;
        this.onTogglePanel = onTogglePanel;
        this.onOpenSettings = onOpenSettings;
        this.onOpenQueue = onOpenQueue;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayerActions(viewModel, onOpenAudioOutput, onShare, activePanel, onTogglePanel, onOpenSettings, onOpenQueue, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
