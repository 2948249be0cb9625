// Stand-in holder for compose-animation's rememberTransition(transitionState, label) under the name TooltipHelper calls it by: the
// Transition stand-in (ControlsState) driven by a MutableTransitionState (DestinationHolder), as ControlsState.updateTransition does.
package unnamed;

public final class ComposePager {
    private ComposePager() {
    }

    public static ControlsState rememberTransition(DestinationHolder transitionState, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return ControlsState.updateTransition(transitionState, label, Composer.of(composer), changed, defaults);
    }
}
