package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowTitleText: when the runtime recomposes its scope, ShowTitleText runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ComposeLambdaFour implements TwoArgAction {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ComposeLambdaFour(String text, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowTitleText(text, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
