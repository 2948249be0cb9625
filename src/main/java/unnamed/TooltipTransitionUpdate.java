package unnamed;

/**
 * Restart of TooltipHelper.TooltipWithTransition: when the runtime recomposes its scope, TooltipWithTransition runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TooltipTransitionUpdate implements TwoArgAction {
    private final PopupPositionProvider positioner; // (h56) the types TooltipHelper.TooltipWithTransition declares (h57): PopupPositioner -> PopupPositionProvider, SourceFlow -> Modifier, ComposableBlock -> ComposableLambdaImpl2
    private final ComposableLambdaImpl2 tooltipContent;
    private final TooltipStateHolder state;
    private final androidx.compose.ui.Modifier modifier;
    private final boolean enabled;
    private final ComposableLambdaImpl2 content;
    private final int changed;

    public TooltipTransitionUpdate(PopupPositionProvider positioner, ComposableLambdaImpl2 tooltipContent, TooltipStateHolder state, androidx.compose.ui.Modifier modifier, boolean enabled, ComposableLambdaImpl2 content, int changed) {
        this.positioner = positioner;
        this.tooltipContent = tooltipContent;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        TooltipHelper.TooltipWithTransition(positioner, tooltipContent, state, modifier, enabled, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
