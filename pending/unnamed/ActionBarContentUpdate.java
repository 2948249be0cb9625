package unnamed;

/**
 * Restart of TooltipHelper.PlainTooltip: when the runtime recomposes its scope, PlainTooltip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionBarContentUpdate implements TwoArgAction {
    private final TooltipAnchorScope scope;
    private final SourceFlow modifier;
    private final float maxWidth;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposableBlock content;
    private final int changed;

    public ActionBarContentUpdate(TooltipAnchorScope scope, SourceFlow modifier, float maxWidth, OutlineShape shape, long contentColor, long containerColor, ComposableBlock content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        TooltipHelper.PlainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
