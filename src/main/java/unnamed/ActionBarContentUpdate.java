package unnamed;

/**
 * Restart of TooltipHelper.PlainTooltip: when the runtime recomposes its scope, PlainTooltip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionBarContentUpdate extends HeaderRestart {
    public ActionBarContentUpdate(TooltipAnchorScope scope, androidx.compose.ui.Modifier modifier, float maxWidth, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor, ComposableLambdaImpl2 content, int changed) {
        super((composer, flags) -> TooltipHelper.PlainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, content, composer, flags), changed);
    }
}
