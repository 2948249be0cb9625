package unnamed;

/**
 * Restart of TooltipHelper.PlainTooltip: when the runtime recomposes its scope, PlainTooltip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionBarContentUpdate implements TwoArgAction {
    private final TooltipAnchorScope scope;
    private final androidx.compose.ui.Modifier modifier; // (h56) the types TooltipHelper.PlainTooltip declares (h57): SourceFlow -> Modifier, OutlineShape -> Shape, ComposableBlock -> ComposableLambdaImpl2
    private final float maxWidth;
    private final androidx.compose.ui.graphics.Shape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposableLambdaImpl2 content;
    private final int changed;

    public ActionBarContentUpdate(TooltipAnchorScope scope, androidx.compose.ui.Modifier modifier, float maxWidth, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor, ComposableLambdaImpl2 content, int changed) {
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
