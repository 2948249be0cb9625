package unnamed;

/**
 * Restart of ControllerComponents.ExpandablePanel: when the runtime recomposes its scope, ExpandablePanel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ExpandablePanelScope implements TwoArgAction {
    private final HostController controller;
    private final NorrirexViewModel viewModel;
    private final PlaybackViewModel playbackViewModel;
    private final boolean compact;
    private final float startPadding;
    private final float bottomPadding;
    private final ValueProvider onMix;
    private final ValueProvider onSleepTimer;
    private final ValueProvider onConnect;
    private final int changed;

    public ExpandablePanelScope(HostController controller, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, boolean compact, float startPadding, float bottomPadding, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, int changed) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.playbackViewModel = playbackViewModel;
        this.compact = compact;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.onMix = onMix;
        this.onSleepTimer = onSleepTimer;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.ExpandablePanel(controller, viewModel, playbackViewModel, compact, startPadding, bottomPadding, onMix, onSleepTimer, onConnect, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
