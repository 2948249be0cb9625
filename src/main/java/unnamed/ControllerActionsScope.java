package unnamed;

/**
 * Restart of ControllerComponents.ControllerActions: when the runtime recomposes its scope, ControllerActions runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ControllerActionsScope implements TwoArgAction {
    private final FlowState flowState;
    private final NorrirexViewModel viewModel;
    private final PlaybackViewModel playbackViewModel;
    private final ActionStore actionStore;
    private final Callback3 onAction;
    private final ValueProvider onMix;
    private final ValueProvider onSleepTimer;
    private final ValueProvider onConnect;
    private final int changed;

    public ControllerActionsScope(FlowState flowState, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, ActionStore actionStore, Callback3 onAction, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, int changed) {
        this.flowState = flowState;
        this.viewModel = viewModel;
        this.playbackViewModel = playbackViewModel;
        this.actionStore = actionStore;
        this.onAction = onAction;
        this.onMix = onMix;
        this.onSleepTimer = onSleepTimer;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.ControllerActions(flowState, viewModel, playbackViewModel, actionStore, onAction, onMix, onSleepTimer, onConnect, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
