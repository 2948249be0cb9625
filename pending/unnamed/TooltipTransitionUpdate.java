package unnamed;

/**
 * Restart of TooltipHelper.TooltipWithTransition: when the runtime recomposes its scope, TooltipWithTransition runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TooltipTransitionUpdate implements TwoArgAction {
    private final PopupPositioner positioner;
    private final ComposableBlock tooltipContent;
    private final TooltipStateHolder state;
    private final SourceFlow modifier;
    private final boolean enabled;
    private final ComposableBlock content;
    private final int changed;

    public TooltipTransitionUpdate(PopupPositioner positioner, ComposableBlock tooltipContent, TooltipStateHolder state, SourceFlow modifier, boolean enabled, ComposableBlock content, int changed) {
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
