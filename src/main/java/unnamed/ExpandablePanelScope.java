package unnamed;

/**
 * Restart of ControllerComponents.ExpandablePanel: when the runtime recomposes its scope, ExpandablePanel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ExpandablePanelScope extends HeaderRestart {
    public ExpandablePanelScope(HostController controller, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, boolean compact, float startPadding, float bottomPadding, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, int changed) {
        super((composer, flags) -> ControllerComponents.ExpandablePanel(controller, viewModel, playbackViewModel, compact, startPadding, bottomPadding, onMix, onSleepTimer, onConnect, composer, flags), changed);
    }
}
