package unnamed;

/**
 * Restart of TooltipHelper.TooltipWithTransition: when the runtime recomposes its scope, TooltipWithTransition runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TooltipTransitionUpdate extends HeaderRestart {
    public TooltipTransitionUpdate(PopupPositionProvider positioner, ComposableLambdaImpl2 tooltipContent, TooltipStateHolder state, androidx.compose.ui.Modifier modifier, boolean enabled, ComposableLambdaImpl2 content, int changed) {
        super((composer, flags) -> TooltipHelper.TooltipWithTransition(positioner, tooltipContent, state, modifier, enabled, content, composer, flags), changed);
    }
}
