package unnamed;

/**
 * Restart of ControllerComponents.ControllerActions: when the runtime recomposes its scope, ControllerActions runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ControllerActionsScope extends HeaderRestart {
    public ControllerActionsScope(FlowState flowState, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, ActionStore actionStore, Callback3 onAction, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, int changed) {
        super((composer, flags) -> ControllerComponents.ControllerActions(flowState, viewModel, playbackViewModel, actionStore, onAction, onMix, onSleepTimer, onConnect, composer, flags), changed);
    }
}
